package mediautil;
public class ListenerSet {
    public java.util.concurrent.CopyOnWriteArraySet holders;
    public mediautil.ListenerEventSender iterationFinishedEvent;
    public java.lang.Object verifyCurrentThread() { return null; }
}
