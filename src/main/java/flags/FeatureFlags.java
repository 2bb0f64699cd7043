/*
 * Holds an interrupt-on-stop switch and a navigation config, both mutable.
 */
package flags;

public class FeatureFlags {
  public boolean interruptOnStop;
  public app.proto8.NavigationConfig navigationConfig;
}
