/*
 * Holds one shared instance, DONE, of an otherwise empty class.
 */
package app.ui.base;

public class Done {
  public static final Done DONE = new Done();
}
