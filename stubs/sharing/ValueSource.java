package sharing;
public interface ValueSource {
}
