package app.map.render;

public class RenderOptions {
}
