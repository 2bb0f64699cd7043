/*
 * One static, mutable D3_2 slot, which is null until something assigns it.
 */
package hud;

public class HudDefaults {
  public static m4.D3_2 DEFAULT_ITEMS;
}
