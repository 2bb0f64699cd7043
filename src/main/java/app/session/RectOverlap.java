package app.session;

public final class RectOverlap {
}
