package He;

/** A request of location updates. */
public final class a_2 {
}
