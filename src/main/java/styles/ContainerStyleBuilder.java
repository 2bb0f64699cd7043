/*
 * Collects the nine container values in public fields; build can be called repeatedly, and each
 * call makes a new ContainerStyle from the current values.
 */
package styles;

public class ContainerStyleBuilder {
  public Object cardPadding;
  public Object dotSize;
  public int setMask;
  public Object contentPadding;
  public Object itemPadding;
  public Object horizontalPadding;
  public Object iconPadding;
  public Object largeIconValue;
  public Object extraLargeIconValue;

  public ContainerStyle build() {
    return new ContainerStyle(this);
  }
}
