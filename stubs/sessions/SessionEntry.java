package sessions;
public class SessionEntry {
    public java.lang.Object owner;
    public java.lang.Object released;
}
