// Stand-in for the Compose text word-iterator's shared BreakIterator provider (Compose UI text): one instance per process.
package app.ui;
public class ComponentRegistry {
    static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public static Object instance() { return INSTANCE; }
}
