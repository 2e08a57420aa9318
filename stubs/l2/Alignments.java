package l2;
public class Alignments {
    public static java.lang.Object horizontal;
    public static java.lang.Object vertical;
}
