package Qi;

/** A header of directions. */
public interface a_2 {
}
