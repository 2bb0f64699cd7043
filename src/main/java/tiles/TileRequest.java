package tiles;

public class TileRequest {}
