package dorlatro;
public class Text {
    public java.lang.Object text;
}
