package app.scale;
public class OnboardingStartJob {
    public OnboardingStartJob(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public OnboardingStartJob() {}
}
