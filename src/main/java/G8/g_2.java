package G8;

/**
 * Closes the registered closeables, last registered first; the first failure is rethrown unless c
 * already holds one. An IOException leaves close() unchanged but undeclared, as its callers expect.
 */
public final class g_2 implements java.io.Closeable {
  public Object b = new java.util.ArrayDeque<java.io.Closeable>(4);
  public Throwable c;
  public Object d = new java.util.concurrent.atomic.AtomicBoolean();

  @Override
  public void close() {
    Throwable thrown = c;
    java.util.ArrayDeque<?> stack = (java.util.ArrayDeque<?>) b;
    while (!stack.isEmpty()) {
      java.io.Closeable closeable = (java.io.Closeable) stack.removeFirst();
      try {
        closeable.close();
      } catch (Throwable e) {
        if (thrown == null) {
          thrown = e;
        }
      }
    }
    if (c == null && thrown != null) {
      if (thrown instanceof java.io.IOException) {
        throw sneakyThrow(thrown);
      }
      if (thrown instanceof RuntimeException) {
        throw (RuntimeException) thrown;
      }
      throw (Error) thrown;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
