/*
 * Holds the map options' enabled flag in a public field.
 */
package mapview;

public class MapOptions {
  public flags.Flag enabledFlag;
}
