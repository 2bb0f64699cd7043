package app.style;

public final class StyleUpdate {
}
