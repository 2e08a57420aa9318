package app.dorlatro;
public class ContentNode {
    public java.lang.Object children;
    public java.lang.Object filename;
    public java.lang.Object route;
    public java.lang.Object type;
}
