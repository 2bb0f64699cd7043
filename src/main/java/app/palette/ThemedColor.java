package app.palette;

public final class ThemedColor {
}
