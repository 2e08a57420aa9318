package material;
public class Shapes {
    public static androidx.lifecycle.ViewModel resolve(int p0, java.lang.Object p1) { return null; }
}
