package stdlib;
public class ResultKt {
    public static java.lang.Object throwOnFailure(java.lang.Object p0) { return null; }
}
