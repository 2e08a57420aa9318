package coroutines;
public class Cancelable {
    public java.lang.Object cancel(java.lang.Object p0) { return null; }
}
