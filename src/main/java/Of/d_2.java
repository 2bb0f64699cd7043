package Of;

/** A projection. */
public final class d_2 {
}
