// Stand-in for androidx.datastore.core.AtomicInt (DataStore core internals): count = the messages left for the actor.
package datastore;

public final class AtomicCounter {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
