package effects;
public class EffectOutput {
}
