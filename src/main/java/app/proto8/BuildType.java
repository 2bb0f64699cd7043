/*
 * Offers one shared instance, RELEASE, typed as Object rather than BuildType.
 */
package app.proto8;

public final class BuildType {
  public static final Object RELEASE = new BuildType();
}
