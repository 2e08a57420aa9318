package lazy;
public class Slots {
    public java.lang.Object itemsSource;
    public java.lang.Object stateHolder;
}
