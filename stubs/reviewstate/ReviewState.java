package reviewstate;
public class ReviewState {
}
