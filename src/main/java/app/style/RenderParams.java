package app.style;

public final class RenderParams {
}
