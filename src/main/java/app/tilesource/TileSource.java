package app.tilesource;

public class TileSource {
}
