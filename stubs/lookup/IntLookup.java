package lookup;
public class IntLookup {
    public java.lang.Object lookup(java.lang.Object p0) { return null; }
}
