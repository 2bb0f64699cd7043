package W1;

/** A data message. */
public final class a_2 {
}
