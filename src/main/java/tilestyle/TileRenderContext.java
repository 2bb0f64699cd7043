package tilestyle;

public class TileRenderContext {}
