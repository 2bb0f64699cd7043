package logging;

/** Wraps a message as a metric payload. */
public final class Payloads {
  private Payloads() {}

  public static Object[] of(Object message) {
    return new Object[] {message};
  }
}
