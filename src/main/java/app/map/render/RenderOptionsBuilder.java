package app.map.render;

public class RenderOptionsBuilder {
}
