package checks;
public class Preconditions {
    public static java.lang.Object throwIllegalArgument(java.lang.Object p0) { return null; }
}
