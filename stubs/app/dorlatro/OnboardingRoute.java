package app.dorlatro;
public class OnboardingRoute {
    public static java.lang.Object value;
}
