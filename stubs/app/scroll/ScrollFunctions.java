package app.scroll;
public class ScrollFunctions {
    public static app.coroutines.ScrollState rememberScrollState(java.lang.Object p0) { return null; }
    public static ui.Modifier verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
}
