package colors;
public class ContentColors {
    public java.lang.Object error;
    public java.lang.Object neutral;
    public java.lang.Object success;
}
