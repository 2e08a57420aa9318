package screenui;
public class MainScreenState {
}
