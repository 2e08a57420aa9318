package app.settings;

/** The Language switch map the New Testament heading reads; the same table as SoundModeSwitchMap. */
public abstract class TestamentSwitchMapAlt {
    public static final int[] $SwitchMap$model$Language = SoundModeSwitchMap.$SwitchMap$app$dorlatro$Language;
}
