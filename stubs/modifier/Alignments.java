package modifier;
public class Alignments {
    public static java.lang.Object BOX_ALIGNMENT;
    public static modifier.BiasAlignment COLUMN_ALIGNMENT;
}
