package app.scale;

/** A song's play state as PlayerViewModel shows it: LoadingState, ReadyState or ErrorState. */
public interface UiState {
}
