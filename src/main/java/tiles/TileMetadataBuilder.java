package tiles;

public class TileMetadataBuilder {}
