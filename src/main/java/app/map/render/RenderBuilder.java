package app.map.render;

public class RenderBuilder {
}
