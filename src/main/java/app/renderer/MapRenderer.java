package app.renderer;

public class MapRenderer {
}
