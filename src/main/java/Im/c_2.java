package Im;

/** A fully qualified name. */
public final class c_2 {
}
