package app.options;

public final class RenderFlags {
}
