package We;

/** A clock. */
public interface Clock {
}
