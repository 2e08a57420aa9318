package capture;
public class CallbackRegistry {
}
