// Stand-in for androidx.datastore.core.SimpleActor (DataStore core internals): scope, consumer, queue and remaining-count fields read by the first-commit actor loop.
package actor;

public final class MessageActor {
    public Object scope;
    public Object consumer;
    public Object queue;
    public Object remaining;
}
