// Stand-in for androidx.datastore.core.Message (DataStore core internals): a read or update request for the store's actor.
package datastore;

public class StoreMessage {
}
