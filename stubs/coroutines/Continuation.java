package coroutines;
public class Continuation {
}
