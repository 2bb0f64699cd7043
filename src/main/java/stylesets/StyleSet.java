/*
 * Holds two untyped public fields, feature styles and a maps holder.
 */
package stylesets;

public class StyleSet {
  public Object featureStyles;
  public Object mapsHolder;
}
