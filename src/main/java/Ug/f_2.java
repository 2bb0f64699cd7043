package Ug;

/** A handle. */
public final class f_2 {
}
