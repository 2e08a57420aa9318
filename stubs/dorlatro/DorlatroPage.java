package dorlatro;
public class DorlatroPage {
    public java.lang.Object body;
    public java.util.List header;
}
