/*
 * Holds one shared defaultInstance, built when the class loads; the class has no other state.
 */
package tiers;

public class Tier {
  public static final Tier defaultInstance = new Tier();
}
