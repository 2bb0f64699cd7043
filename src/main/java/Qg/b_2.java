package Qg;

/** A cache. */
public final class b_2 {
}
