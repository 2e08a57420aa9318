package effects;
public class EffectProcessor {
    public java.lang.Object released;
    public java.lang.Object renderer;
}
