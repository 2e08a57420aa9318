package androidx.lifecycle;
public class Lifecycle {
    public static java.lang.Object Event;
    public static java.lang.Object State;
public static class Event {
}

}
