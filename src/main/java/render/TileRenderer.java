package render;

public class TileRenderer {}
