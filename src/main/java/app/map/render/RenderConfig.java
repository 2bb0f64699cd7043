package app.map.render;

public class RenderConfig {
}
