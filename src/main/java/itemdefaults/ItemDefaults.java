/*
 * Keeps one ItemDefaults instance as a shared Object constant, DEFAULT.
 */
package itemdefaults;

public class ItemDefaults {
  public static final Object DEFAULT = new ItemDefaults();
}
