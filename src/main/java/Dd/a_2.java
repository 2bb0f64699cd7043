package Dd;

/** A store of response data. */
public final class a_2 {
}
