package Re;

/** A task completion source. */
public final class a_2 {
}
