package initializers;
public class BlockBaseInitializer {
    public BlockBaseInitializer(int p0) {}
    public BlockBaseInitializer() {}
}
