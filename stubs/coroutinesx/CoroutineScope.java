package coroutinesx;
public class CoroutineScope {
}
