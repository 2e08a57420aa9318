// Stand-in for DataStoreImpl's message handling (DataStore core internals), named by the first-commit actor code; the stand-in store (j5.f0_2) does not use messages.
package datastore;

public final class Store {
    public static Object handleMessage(Store store, StoreMessage message) {
        throw new UnsupportedOperationException("DataStore messages are not used by the stand-in store");
    }
}
