package app.styles;

public final class StyleProvider {
}
