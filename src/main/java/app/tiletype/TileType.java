package app.tiletype;

public class TileType {
}
