package G8;

/** Closes the registered closeables, last registered first; the first failure is rethrown unless c already holds one. */
public final class g_2 implements java.io.Closeable {
  public Object b = new java.util.ArrayDeque<java.io.Closeable>(4);
  public Throwable c;
  public Object d;

  @Override
  public void close() throws java.io.IOException {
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
        throw (java.io.IOException) thrown;
      }
      if (thrown instanceof RuntimeException) {
        throw (RuntimeException) thrown;
      }
      throw (Error) thrown;
    }
  }
}
