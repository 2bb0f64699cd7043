package tiles;

public class TileClientProvider {}
