/*
 * Holds one public provider reference, unset until something assigns it.
 */
package maps.tracking;

public class ConfigHolder {
  public p8.g_2 provider;
}
