package app.selection;

public final class ValueSource {
}
