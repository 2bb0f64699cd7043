/*
 * Gives access to a mode controller and an untyped state object.
 */
package modecomponents;

public interface ModeComponent {
  modecontrol.ModeController getModeController();
  Object getState();
}
