package player;
public class PlayerEngine {
    public java.lang.Object currentState() { return null; }
}
