package app.uistate;

public final class UiState {
}
