/*
 * Declares three public Object slots that start null and are read and written directly.
 */
package app.nav2;

public final class ClickHandler {
  public Object current;
  public Object key;
  public Object cache;
}
