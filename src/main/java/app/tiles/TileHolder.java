package app.tiles;

public class TileHolder {
}
