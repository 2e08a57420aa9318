package runtime;
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int p0) { return 0; }
}
