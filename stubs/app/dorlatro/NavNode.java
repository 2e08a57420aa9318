package app.dorlatro;
public class NavNode {
    public java.lang.Object children;
    public java.lang.Object route;
}
