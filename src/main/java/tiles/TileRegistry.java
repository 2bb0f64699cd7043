package tiles;

public class TileRegistry {}
