package logging;

/** A log statement ready to be written, with its arguments. */
public interface LogApi {
  void log(String message, Object... args);

  void log(int arg, String message);
}
