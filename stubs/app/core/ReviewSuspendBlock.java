package app.core;
public class ReviewSuspendBlock {
    public ReviewSuspendBlock(java.lang.Object p0, int p1) {}
    public ReviewSuspendBlock() {}
}
