package common;
public class Constants {
    public static java.lang.Object EMPTY;
}
