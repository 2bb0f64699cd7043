package app.tilestore;

public class TileLoader {
}
