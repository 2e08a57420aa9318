package uicore;
public class ComposeModifier {
    public static java.lang.Object Companion;
}
