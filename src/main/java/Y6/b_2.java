package Y6;

/** A compact style table. */
public final class b_2 {
}
