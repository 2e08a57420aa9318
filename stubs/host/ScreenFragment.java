package host;
public class ScreenFragment {
}
