package app.map.render;

public interface RenderOptionsBuilder {
}
