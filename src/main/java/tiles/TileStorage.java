package tiles;

public class TileStorage {}
