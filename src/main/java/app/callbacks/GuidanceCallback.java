/*
 * Class with only a public no-argument constructor and no state.
 */
package app.callbacks;

public final class GuidanceCallback {
  public GuidanceCallback() {}
}
