package preferences;
public class MutablePreferences {
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) { return null; }
}
