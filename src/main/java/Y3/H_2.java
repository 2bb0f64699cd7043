package Y3;

/** A response. */
public final class H_2 {
}
