package links;
public class ByteStore {
    public java.lang.Object uri;
}
