package ng;
public class CoroutineContext {
}
