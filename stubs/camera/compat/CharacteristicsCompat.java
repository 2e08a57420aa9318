package camera.compat;
public class CharacteristicsCompat {
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
