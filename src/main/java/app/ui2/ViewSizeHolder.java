/*
 * A mutable holder for a single int width value.
 */
package app.ui2;

public final class ViewSizeHolder {
  public int width;
}
