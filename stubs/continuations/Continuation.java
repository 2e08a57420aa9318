package continuations;
public class Continuation {
}
