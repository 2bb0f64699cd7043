/*
 * Pairs an int type with an IconSource in two mutable public fields.
 */
package icons;

public class MarkerIcon {
  public int type;
  public IconSource source;
}
