package Y3;

/** The current context of a thread. */
public final class n0_2 {
}
