// Stand-in for a media3 MediaSourceEventListener event (EventDispatcher's listener call).
package source;

public interface SourceEvent {
}
