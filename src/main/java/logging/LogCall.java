package logging;

/** A log statement ready to be written, with its arguments. */
public interface LogCall {
  void log(String message, Object... args);
}
