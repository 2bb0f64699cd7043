package app.errors;

public final class Failures {
  /** Rethrows an unchecked failure as it is; anything else comes back wrapped, to be thrown. */
  public static RuntimeException propagate(Object failure) {
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    return new RuntimeException((Throwable) failure);
  }
}
