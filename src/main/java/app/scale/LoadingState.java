/*
 * Fieldless UiState with one shared INSTANCE; equals is not overridden, so instances compare by
 * identity.
 */
package app.scale;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
