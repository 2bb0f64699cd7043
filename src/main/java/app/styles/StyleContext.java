package app.styles;

public final class StyleContext {
}
