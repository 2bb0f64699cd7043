package Xc;

/** Statistics of a read. */
public final class b_2 {
}
