package tile.loader;

public class TileKey {}
