/*
 * The three-argument constructor discards every argument and stores no state.
 */
package callbacks;

public class ImageListenerAdapter {
  public ImageListenerAdapter(Object p0, Object p1, Object p2) {}
}
