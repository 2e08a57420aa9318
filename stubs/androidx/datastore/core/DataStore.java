package androidx.datastore.core;
public class DataStore {
}
