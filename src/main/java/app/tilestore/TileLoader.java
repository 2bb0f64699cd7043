package app.tilestore;

/** A tile cache that style epochs are written to. */
public interface TileLoader extends Qg.b_2 {
}
