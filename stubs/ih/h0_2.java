package ih;
public class h0_2 {
    public static java.lang.Object a;
}
