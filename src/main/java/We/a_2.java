package We;

/** A clock. */
public interface a_2 {
  java.time.Instant a();

  long d();
}
