package Cj;

/** A source of tiles. */
public interface a_2 {
}
