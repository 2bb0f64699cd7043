package app.map.render;

public interface RenderConfig {
}
