package dorlatro;
public class Divider {
    public java.lang.Object content;
}
