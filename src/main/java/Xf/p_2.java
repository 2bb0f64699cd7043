package Xf;

/** A camera. */
public final class p_2 {
}
