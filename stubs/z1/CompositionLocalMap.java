// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the composition locals in force at a point of the tree.
package z1;
public interface CompositionLocalMap {
}
