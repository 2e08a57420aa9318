// Stand-in for androidx.datastore.core.Message.Update (DataStore core internals): value = the data the transform runs on.
package datastore;

public final class UpdateMessage extends StoreMessage {
    public final Object value;

    public UpdateMessage(Object value) {
        this.value = value;
    }
}
