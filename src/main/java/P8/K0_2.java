package P8;

/** A feature. */
public final class K0_2 {
}
