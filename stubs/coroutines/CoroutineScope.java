package coroutines;
public class CoroutineScope {
}
