package app.prefetch;

public final class PrefetchOptions {

  public static Object defaults() {
    return null;
  }
}
