package Y6;

/** A legacy style table. */
public final class c_2 {
}
