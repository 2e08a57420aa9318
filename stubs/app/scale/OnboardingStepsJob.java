package app.scale;
public class OnboardingStepsJob {
    public OnboardingStepsJob(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public OnboardingStepsJob() {}
}
