/*
 * Public mutable fields for a bitmap, an owner and an AtomicReference, all null at first.
 */
package icons;

public class IconHolder {
  public Object bitmap;
  public Object owner;
  public java.util.concurrent.atomic.AtomicReference reference;
}
