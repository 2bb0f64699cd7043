package E8;

/** A resolved destination. */
public final class f_2 {
}
