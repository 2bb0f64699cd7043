package tiles;

public class TileMetadata {}
