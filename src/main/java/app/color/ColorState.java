package app.color;

public final class ColorState {
}
