package mediautil;
public class ListenerEventSender {
}
