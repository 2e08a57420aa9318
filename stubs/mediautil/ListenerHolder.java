package mediautil;
public class ListenerHolder {
    public java.lang.Object flagsBuilder;
    public java.lang.Object listener;
    public boolean needsIterationFinishedEvent;
    public java.lang.Object released;
}
