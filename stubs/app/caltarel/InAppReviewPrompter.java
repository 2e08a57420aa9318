package app.caltarel;
public class InAppReviewPrompter {
    public ob.d_2 reviewManager;
    public n5.f visitCountKey;
    public InAppReviewPrompter(java.lang.Object p0, java.lang.Object p1) {}
    public InAppReviewPrompter() {}
    public java.lang.Object readVisitCount(java.lang.Object p0) { return null; }
    public java.lang.Object requestReview(java.lang.Object p0, java.lang.Object p1) { return null; }
}
