package navstate;
public class NavControllerImpl {
    public java.lang.Object backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public java.lang.Object navigatorProvider;
}
