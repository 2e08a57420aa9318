package sharing;
public class ReadCountContinuation {
}
