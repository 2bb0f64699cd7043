package X5;

/** A cache of engines. */
public final class i {
}
