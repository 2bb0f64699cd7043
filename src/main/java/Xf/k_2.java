package Xf;

/** A camera position. */
public final class k_2 {
}
