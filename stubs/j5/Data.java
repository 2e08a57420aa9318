// Stand-in for androidx.datastore.core.Data (DataStore core internals): a read value with its version.
package j5;

public final class Data<T> extends State<T> {
    public final T value;

    public Data(T value, int version) {
        super(version);
        this.value = value;
    }
}
