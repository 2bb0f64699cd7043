package app.styles;

public final class StyleConfigs {
}
