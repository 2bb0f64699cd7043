package app.projection;

public final class StyleOverride {
}
