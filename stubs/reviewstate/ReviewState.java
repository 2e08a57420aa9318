// Stand-in for a bring-into-view requester (Compose foundation internals, unidentified): the handle that a bring-into-view request goes through.
package reviewstate;

public class ReviewState implements gestures.GestureHandle {
}
