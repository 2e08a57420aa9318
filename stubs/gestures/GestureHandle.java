// Stand-in for a gesture handle (Compose foundation internals), under a renamed name.
package gestures;
public interface GestureHandle {
}
