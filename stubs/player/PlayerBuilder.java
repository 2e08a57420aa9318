package player;
public class PlayerBuilder {
    public java.lang.Object buildCalled;
    public PlayerBuilder(java.lang.Object p0) {}
    public PlayerBuilder() {}
}
