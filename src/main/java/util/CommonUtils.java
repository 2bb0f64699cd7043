package util;

public class CommonUtils {
  /** Asks the source once, on first get, and keeps the value. */
  public static ValueSource cached(ValueSource source) {
    return new ValueSource() {
      private Object value;

      @Override
      public synchronized Object get() {
        if (value == null) {
          value = source.get();
        }
        return value;
      }
    };
  }

  public static void checkCondition(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
