package coroutine;
public class Continuation {
}
