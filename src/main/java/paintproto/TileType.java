package paintproto;

/** A kind of painted tile. */
public enum TileType {
}
