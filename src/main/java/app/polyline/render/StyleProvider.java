package app.polyline.render;

public interface StyleProvider {
}
