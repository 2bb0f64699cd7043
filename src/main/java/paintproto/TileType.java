package paintproto;

public class TileType {}
