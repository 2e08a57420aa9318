package di;
public class ActivityComponentImpl {
    public java.lang.Object retainedComponent;
    public java.lang.Object singletonComponent;
    public maps.KeyMap viewModelKeys() { return null; }
}
