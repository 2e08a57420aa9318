package app.node;
public class ComposeUi {
    public static java.lang.Object Companion;
}
