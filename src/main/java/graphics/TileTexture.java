package graphics;

public interface TileTexture {
}
