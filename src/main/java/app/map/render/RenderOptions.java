package app.map.render;

public final class RenderOptions {
}
