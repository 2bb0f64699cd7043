package J;

/** A measure request. */
public final class b_2 {
}
