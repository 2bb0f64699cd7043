/*
 * Holds a single shared INSTANCE and no state of its own.
 */
package tracking;

public class DefaultValues {
  public static final DefaultValues INSTANCE = new DefaultValues();
}
