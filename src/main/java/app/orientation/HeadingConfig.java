/*
 * HeadingConfig carries one enabled flag, which is false until it is set from outside.
 */
package app.orientation;

public final class HeadingConfig {
  public boolean enabled;
}
