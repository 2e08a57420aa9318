package velocity;
public class VelocityTracker {
}
