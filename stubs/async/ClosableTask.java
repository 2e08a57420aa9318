// Stand-in for an internal closeable that DispatchFunction kind 16 closes (library internals, renamed).
package async;

public interface ClosableTask {
    void close();
}
