package Mg;

/** Key information of a tile. */
public final class h_2 {
}
