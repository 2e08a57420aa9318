package coroutinesx;
public class ThreadContextElement {
}
