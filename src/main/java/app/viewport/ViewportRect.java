package app.viewport;

public final class ViewportRect {
}
