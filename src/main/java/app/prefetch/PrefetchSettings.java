/*
 * Carries one public enabled flag, false until set, which isEnabled() reads back unchanged.
 */
package app.prefetch;

public final class PrefetchSettings {
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
