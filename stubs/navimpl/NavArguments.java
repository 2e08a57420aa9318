package navimpl;
public class NavArguments {
    public android.os.BaseBundle getBundle() { return null; }
}
