package maps;
public class KeyMap {
    public boolean containsKey(java.lang.Object p0) { return false; }
}
