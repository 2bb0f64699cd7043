package app.uistate;

public final class UiStateListener {
}
