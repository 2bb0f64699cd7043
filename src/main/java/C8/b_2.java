package C8;

/** Census interceptors; none are installed. */
public final class b_2 {
}
