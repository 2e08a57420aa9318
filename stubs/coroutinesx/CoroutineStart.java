package coroutinesx;
public class CoroutineStart {
    public static coroutinesx.CoroutineStart UNDISPATCHED;
}
