package N;

/** A touch exploration behaviour. */
public final class a_2 {
}
