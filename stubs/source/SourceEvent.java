package source;
public class SourceEvent {
}
