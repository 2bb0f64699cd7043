/*
 * Holds one mutable static log source name, null until assigned.
 */
package app.clearcut;

public final class ClearcutConfig {
  public static String logSourceName;
}
