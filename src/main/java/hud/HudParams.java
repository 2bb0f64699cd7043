/*
 * Holds one shared FlagKey constant, an anonymous FlagKey that adds no members.
 */
package hud;

public class HudParams {
  public static final flags.FlagKey REPOSITORY_FLAG = new flags.FlagKey() {};
}
