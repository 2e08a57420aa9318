// Stand-in for androidx.collection.ObjectIntMapKt (androidx.collection), under a renamed name.
package app.collections;
public class ObjectCountMaps {
    public static final ObjectCountMap EMPTY = new ObjectCountMap();
}
