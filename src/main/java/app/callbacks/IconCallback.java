package app.callbacks;

public final class IconCallback {
}
