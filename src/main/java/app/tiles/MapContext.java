package app.tiles;

public class MapContext {
}
