package transitions;
public class CurrentEntryHolder {
    public java.lang.Object currentEntry;
}
