package app.styledata;

public final class StyleSource {
}
