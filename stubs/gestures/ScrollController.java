// Stand-in for a scroll controller (Compose foundation gestures internals), under a renamed name.
package gestures;
public class ScrollController {
}
