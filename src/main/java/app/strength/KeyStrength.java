/*
 * Identity-compared constant holder; WEAK is the only instance declared here.
 */
package app.strength;

public final class KeyStrength {
  public static final KeyStrength WEAK = new KeyStrength();
}
