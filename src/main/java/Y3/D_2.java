package Y3;

/** A context. */
public final class D_2 {
}
