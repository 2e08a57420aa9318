package suppliers;
public class ReviewSuspendBlock {
    public ReviewSuspendBlock(int p0, java.lang.Object p1) {}
    public ReviewSuspendBlock() {}
}
