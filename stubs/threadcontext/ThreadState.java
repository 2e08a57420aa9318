package threadcontext;
public class ThreadState {
}
