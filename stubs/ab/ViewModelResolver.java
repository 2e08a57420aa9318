package ab;
public class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
