package F8;

/** A connection spec: protocols and ciphers. */
public final class b_2 {
}
