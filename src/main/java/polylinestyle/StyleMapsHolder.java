/*
 * Holds the style maps for the route states, null until set.
 */
package polylinestyle;

public class StyleMapsHolder {
  public StyleMaps maps;
}
