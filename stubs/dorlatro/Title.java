package dorlatro;
public class Title {
    public java.lang.Object text;
}
