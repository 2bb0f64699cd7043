/*
 * Provides one shared instance, DEFAULT_SIZE, and carries no fields of its own.
 */
package speedstate;

public class LayoutDefaults {
  public static final LayoutDefaults DEFAULT_SIZE = new LayoutDefaults();
}
