/*
 * validitySeconds starts at zero; DEFAULT is one shared instance.
 */
package reroute;

public class Timing {
  public static final Timing DEFAULT = new Timing();
  public long validitySeconds;
}
