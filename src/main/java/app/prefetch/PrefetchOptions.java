/*
 * Shares one options instance: defaults() returns the same object on each call.
 */
package app.prefetch;

public final class PrefetchOptions {
  private static final PrefetchOptions DEFAULTS = new PrefetchOptions();

  public static PrefetchOptions defaults() {
    return DEFAULTS;
  }
}
