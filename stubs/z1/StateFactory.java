package z1;
public class StateFactory {
    public static java.lang.Object LaunchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static z1.MutableState2 collectAsState(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object derivedStateOf(java.lang.Object p0) { return null; }
    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }
    public static java.lang.Object setNodeProperty(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
