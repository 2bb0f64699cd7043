package app.uistate;

public final class UiStateTracker {
}
