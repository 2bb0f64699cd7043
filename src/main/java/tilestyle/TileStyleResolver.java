package tilestyle;

public class TileStyleResolver {}
