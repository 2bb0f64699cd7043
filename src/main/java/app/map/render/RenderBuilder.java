package app.map.render;

public interface RenderBuilder {
}
