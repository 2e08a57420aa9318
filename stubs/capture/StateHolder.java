package capture;
public class StateHolder {
}
