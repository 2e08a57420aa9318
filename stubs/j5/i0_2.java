package j5;
public class i0_2 {
    public static java.lang.Object Y;
}
