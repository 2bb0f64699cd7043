package Ne;

/** A service. */
public final class a_2 {
}
