package compose;
public class StateFactory {
    public static compose.MutableState createState(java.lang.Object p0) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
