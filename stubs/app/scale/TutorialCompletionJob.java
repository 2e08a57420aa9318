package app.scale;
public class TutorialCompletionJob {
    public TutorialCompletionJob(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public TutorialCompletionJob() {}
}
