package sessions;
public class l0_2 {
    public java.lang.Object a;
}
