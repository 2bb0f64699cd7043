package L2;

/** Reports failures. */
public final class h_2 {
}
