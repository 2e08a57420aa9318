package w1;
public class ContentColors {
    public long mutedColor;
}
