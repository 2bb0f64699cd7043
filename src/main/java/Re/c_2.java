package Re;

/** A task. */
public final class c_2 {
}
