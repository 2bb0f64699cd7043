package tiles;

public class MapContext {}
