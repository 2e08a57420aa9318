package z1;
public class LaunchedEffectImpl {
    public LaunchedEffectImpl(java.lang.Object p0, java.lang.Object p1) {}
    public LaunchedEffectImpl() {}
}
