package app.collections;
public class ObjectCountMaps {
    public static java.lang.Object EMPTY;
}
