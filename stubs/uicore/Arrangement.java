package uicore;
public class Arrangement {
    public static java.lang.Object Center;
    public static java.lang.Object Top;
}
