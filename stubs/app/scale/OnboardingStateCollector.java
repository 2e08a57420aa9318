package app.scale;
public class OnboardingStateCollector {
    public java.lang.Object awaitValue(java.lang.Object p0) { return null; }
}
