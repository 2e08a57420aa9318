package dorlatro;
public class Titles {
    public static java.lang.Object displayName(java.lang.Object p0) { return null; }
}
