package h8;

/** navigation.ArityLambda under its obfuscated name; b() is invoke(). */
public final class l_2 extends navigation.ArityLambda implements wg.a_2 {
    public l_2(navigation.NavController navController, int kind) {
        super(navController, kind);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
