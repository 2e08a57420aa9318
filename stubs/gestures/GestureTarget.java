// Stand-in for a gesture-detecting modifier node (Compose foundation internals, unidentified): the target whose offset effects a coroutine starts.
package gestures;

public class GestureTarget {
}
