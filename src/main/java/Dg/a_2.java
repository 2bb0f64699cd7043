package Dg;

/** The source of a tile. */
public interface a_2 {
}
