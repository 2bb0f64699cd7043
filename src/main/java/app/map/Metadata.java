/*
 * Holds one static enabled flag that is shared by all code that reads it.
 */
package app.map;

public final class Metadata {
  public static boolean enabled;
}
