/*
 * Holds one mutable static int, LEVEL, which all of its readers share.
 */
package app.config;

public class StaticConfig {
  public static int LEVEL;
}
