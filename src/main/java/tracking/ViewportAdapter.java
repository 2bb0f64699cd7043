/*
 * Exposes a single shared INSTANCE and no state of its own.
 */
package tracking;

public class ViewportAdapter {
  public static final ViewportAdapter INSTANCE = new ViewportAdapter();
}
