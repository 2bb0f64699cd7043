package tiles;

public interface TileFactory {}
