package transitions;
public class RetryController {
    public java.lang.Object currentState;
    public compose.MutableState targetState;
}
