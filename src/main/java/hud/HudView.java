/*
 * Declares a single refresh method that takes no arguments and returns nothing.
 */
package hud;

public interface HudView {
  void refresh();
}
