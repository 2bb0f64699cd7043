package We;

/** A clock. */
public interface Clock {
  java.time.Instant now();
}
