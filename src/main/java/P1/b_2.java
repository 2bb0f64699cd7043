package P1;

/** A priority. */
public final class b_2 {
}
