package function;
public interface Consumer<T0> {
    void accept(core.FrameInfo p0);
}
