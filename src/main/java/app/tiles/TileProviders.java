package app.tiles;

public class TileProviders {
}
