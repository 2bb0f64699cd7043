package renderer;

public class MapRenderer {}
