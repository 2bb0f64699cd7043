/*
 * Holds one mutable boolean, nightTheme, which is false until set.
 */
package app.proto8;

public final class DriverOptions {
  public boolean nightTheme;
}
