package tiles;

public class TileLoader {}
