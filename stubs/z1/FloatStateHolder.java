package z1;
public class FloatStateHolder extends z1.y0_2 {
    public FloatStateHolder(float p0) {}
    public FloatStateHolder() {}
    public float getFloatValue() { return 0f; }
}
