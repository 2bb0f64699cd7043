/*
 * Holds three version parts, stored as passed with no range or ordering checks.
 */
package kmodel;

/** A major.minor.patch version. */
public final class VersionModel {
  public final int major;
  public final int minor;
  public final int patch;

  public VersionModel(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }
}
