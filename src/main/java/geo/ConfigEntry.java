/*
 * Holds one mutable text string, null until it is set.
 */
package geo;

public class ConfigEntry {
  public java.lang.String text;
}
