package Of;

/** Bounds. */
public final class f_2 {
}
