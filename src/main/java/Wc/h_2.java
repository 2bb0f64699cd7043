package Wc;

/** A reply. */
public final class h_2 {
}
