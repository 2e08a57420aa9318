package dorlatro;
public class DorlatroData {
    public java.lang.Object blocks;
}
