package bb;
public class w7_2 {
    public static java.lang.Object a;
}
