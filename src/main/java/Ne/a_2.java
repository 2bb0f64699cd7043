package Ne;

/** A service. */
public final class a_2 extends g9.a_2 {
}
