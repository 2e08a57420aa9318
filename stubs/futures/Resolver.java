package futures;
public interface Resolver {
    java.lang.Object resolve(futures.ReadCountContinuation p0);
}
