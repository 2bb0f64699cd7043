package Ij;

/** Builds connection requests. */
public final class b_2 {
}
