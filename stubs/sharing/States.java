package sharing;
public class States {
    public static sharing.MutableState create(java.lang.Object p0) { return null; }
}
