/*
 * Offers one shared DEFAULT instance.
 */
package app.tasks;

public class ExtraOptions {
  public static final ExtraOptions DEFAULT = new ExtraOptions();
}
