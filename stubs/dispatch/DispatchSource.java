package dispatch;
public class DispatchSource {
    public static java.lang.Object kind;
}
