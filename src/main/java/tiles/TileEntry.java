package tiles;

public class TileEntry {}
