package app.uistate;

public final class NavUiState {
}
