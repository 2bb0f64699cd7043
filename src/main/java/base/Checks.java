/*
 * Static checks that throw when their condition fails and otherwise return nothing. It also runs
 * tasks so that their exceptions are reported instead of thrown, and adapts ToStringHelper to
 * DescriptionBuilder.
 */
package base;

public class Checks {
  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /** Runs the task; an exception it throws is passed to the thread's uncaught-exception handler. */
  public static void runGuarded(Runnable task) {
    try {
      task.run();
    } catch (RuntimeException e) {
      Thread current = Thread.currentThread();
      current.getUncaughtExceptionHandler().uncaughtException(current, e);
    }
  }

  /**
   * Only same decides. expected and received just fill the message, so format "want %d got %d"
   * with 3 and 5 gives "want 3 got 5".
   */
  public static void checkSameSize(int expected, int received, String format, boolean same) {
    if (!same) {
      throw new IllegalArgumentException(String.format(format, expected, received));
    }
  }

  public static void checkState(boolean p0) {
    if (!p0) {
      throw new IllegalStateException();
    }
  }
  public static void requireNonNull(Object p0) {
    if (p0 == null) {
      throw new NullPointerException();
    }
  }
  public static format.DescriptionBuilder toStringHelper(Object self) {
    objects.ToStringHelper helper = new objects.ToStringHelper(self.getClass().getSimpleName());
    // Each call goes to one helper named by the class's simple name, and String.valueOf turns a
    // null name into "null". Note that putLong takes the value before the name.
    return new format.DescriptionBuilder() {
      @Override
      public void addNamedValue(Object name, Object value) { helper.addNamedValue(String.valueOf(name), value); }

      @Override
      public void putBoolean(Object name, boolean value) { helper.addNamedValue(String.valueOf(name), value); }

      @Override
      public void putLong(long value, Object name) { helper.addNamedValue(String.valueOf(name), value); }

      @Override
      public String toString() { return helper.toString(); }
    };
  }
}
