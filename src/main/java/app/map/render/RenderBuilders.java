package app.map.render;

public class RenderBuilders {
}
