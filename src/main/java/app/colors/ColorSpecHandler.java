package app.colors;

public final class ColorSpecHandler {
}
