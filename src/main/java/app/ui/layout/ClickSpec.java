package app.ui.layout;

public final class ClickSpec {
}
