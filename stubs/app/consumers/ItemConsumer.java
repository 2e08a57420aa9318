package app.consumers;
public interface ItemConsumer {
}
