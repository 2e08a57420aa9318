package savedentries;
public class SavedEntry {
    public java.lang.Object args;
    public int destinationId;
    public java.lang.Object id;
    public java.lang.Object savedState;
}
