package ce;
public class ContextComponent {
    public ContextComponent(java.lang.Object p0) {}
    public ContextComponent() {}
}
