/*
 * Lists the pan and zoom actions that key codes can be bound to.
 */
package app.map3;

public enum KeyAction {
  PAN_UP,
  PAN_DOWN,
  PAN_LEFT,
  PAN_RIGHT,
  ZOOM_IN,
  ZOOM_OUT
}
