package layout;
public class ColumnScopeInstance {
    public static java.lang.Object INSTANCE;
}
