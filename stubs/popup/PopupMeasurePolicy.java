package popup;
public class PopupMeasurePolicy {
    public static java.lang.Object INSTANCE;
}
