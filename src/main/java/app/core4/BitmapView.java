/*
 * Holds a bitmap reference; its refresh() method has an empty body.
 */
package app.core4;

public class BitmapView {
  public Object bitmap;

  public void refresh() {
  }
}
