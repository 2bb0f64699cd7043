package logging;

/** A log statement ready to be written. */
public interface ActiveRequest {
  void log(String message, Object... args);
}
