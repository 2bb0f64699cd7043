package app.tiles;

public class TileFactory {
}
