package C1;

/** An instance that tracks whether it is in a pool. */
public interface b_2 {
}
