package app.layout;
public class Dp {
    public Dp(float p0) {}
    public Dp() {}
}
