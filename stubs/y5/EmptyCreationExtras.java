package y5;
public class EmptyCreationExtras {
    public static java.lang.Object INSTANCE;
}
