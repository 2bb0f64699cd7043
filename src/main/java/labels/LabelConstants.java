/*
 * Holds the default label priority, zero; the private constructor stops anyone from creating an
 * instance.
 */
package labels;

/** Label defaults. */
public final class LabelConstants {
  public static final int DEFAULT_PRIORITY = 0;

  private LabelConstants() {}
}
