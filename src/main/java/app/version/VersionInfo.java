/*
 * Holds an int level; DEFAULT is one shared instance starting at 0.
 */
package app.version;

public class VersionInfo {
  public static final VersionInfo DEFAULT = new VersionInfo();
  public int level;
}
