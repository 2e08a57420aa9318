package app.settings;
public class TestamentSwitchMapAlt {
    public static java.lang.Object $SwitchMap$model$Language;
}
