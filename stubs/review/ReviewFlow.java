package review;
public class ReviewFlow {
}
