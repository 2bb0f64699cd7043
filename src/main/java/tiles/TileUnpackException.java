package tiles;

public class TileUnpackException {}
