/*
 * isActive reports the public active flag, which is false until set.
 */
package style;

public class StyleOverride {
  public boolean active;

  public boolean isActive() {
    return active;
  }
}
