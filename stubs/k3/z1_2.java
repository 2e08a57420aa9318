// Stand-in for androidx.collection.MutableScatterSet (androidx.collection, as Compose's node internals use it), under a renamed name: a set.
package k3;
public class z1_2 extends java.util.HashSet<Object> {
}
