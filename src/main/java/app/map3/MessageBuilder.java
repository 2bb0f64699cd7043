/*
 * Holds a single hit target and no other state.
 */
package app.map3;

public class MessageBuilder {
  public app.hittest.HitTarget hitTarget;
}
