package window;
public class DialogProperties {
}
