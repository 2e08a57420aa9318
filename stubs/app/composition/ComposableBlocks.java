package app.composition;
public class ComposableBlocks {
    public static app.composition.ComposableBlock create(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
