package app.welrenex;

public final class ClearAction {
}
