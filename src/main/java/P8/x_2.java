package P8;

/** A cache. */
public final class x_2 {
}
