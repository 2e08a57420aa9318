// Stand-in for java.util.function.Consumer as R8 renamed it for media3 (accept).
package app.consumers;

public interface ItemConsumer {
    void accept(Object item);
}
