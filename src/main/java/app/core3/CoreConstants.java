/*
 * Holds one mutable static int, version, shared process-wide and zero until assigned.
 */
package app.core3;

public class CoreConstants {
  public static int version;
}
