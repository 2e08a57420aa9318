package material;
public class TextStyles {
    public static java.lang.Object provideTextStyle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
