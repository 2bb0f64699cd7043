package app.viewport;

public final class ViewportSource {
}
