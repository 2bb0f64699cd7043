package We;

/** A clock. */
public interface a_2 {
}
