package tokens;
public class IndicatorTokens {
    public static float HEIGHT;
}
