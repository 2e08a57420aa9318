package app.runtime;
public class EffectScope {
}
