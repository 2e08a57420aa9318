// Stand-in for a user-input scroll action (Compose foundation gestures internals).
package app.foundation;
public interface PointerAction {
}
