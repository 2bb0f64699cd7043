package X5;

/** A cache of engines. */
public interface i {
}
