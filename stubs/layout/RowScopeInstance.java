package layout;
public class RowScopeInstance {
    public static java.lang.Object INSTANCE;
    public ui.Modifier weight(java.lang.Object p0, float p1) { return null; }
}
