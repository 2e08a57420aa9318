package app.scale;
public interface UiState {
}
