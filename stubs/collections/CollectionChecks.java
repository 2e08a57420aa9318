package collections;
public class CollectionChecks {
    public static java.lang.Object throwIndexOverflow() { return null; }
}
