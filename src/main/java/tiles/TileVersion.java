package tiles;

public class TileVersion {}
