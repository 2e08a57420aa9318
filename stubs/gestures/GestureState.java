// Stand-in for a gesture state (Compose foundation internals), under a renamed name.
package gestures;
public class GestureState {
}
