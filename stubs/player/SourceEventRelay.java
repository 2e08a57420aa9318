package player;
public class SourceEventRelay {
    public java.lang.Object owner;
}
