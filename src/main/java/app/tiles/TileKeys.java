package app.tiles;

public class TileKeys {
}
