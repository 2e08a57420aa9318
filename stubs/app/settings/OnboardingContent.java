package app.settings;
public class OnboardingContent {
    public OnboardingContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public OnboardingContent() {}
}
