package app.render;

public class RendererTask {
}
