package dorlatro;
public class Image {
    public java.lang.Object content;
}
