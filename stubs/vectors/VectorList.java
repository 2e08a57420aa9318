// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime), under a renamed name.
package vectors;
public class VectorList {
    public final java.util.List<Object> vector = new java.util.ArrayList<>();
}
