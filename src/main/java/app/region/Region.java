/*
 * ID is static, so every Region shares it; it starts at zero.
 */
package app.region;

public class Region {
  public static int ID;
}
