package app.styles;

public final class StyleConfig {
}
