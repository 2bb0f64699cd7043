package app.logging;

public final class ClickHandler {
}
