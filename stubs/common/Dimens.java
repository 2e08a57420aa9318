package common;
public class Dimens {
    public static long sp(int p0) { return 0L; }
}
