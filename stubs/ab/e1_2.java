package ab;
public class e1_2 {
    public static app.coroutines.e2_2 b(java.lang.Object p0) { return null; }
}
