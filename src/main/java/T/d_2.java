package T;

/** Formats times. */
public final class d_2 {
}
