package tile;

public class TileParams {}
