package gestures;
public class GestureTarget {
}
