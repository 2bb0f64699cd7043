/*
 * Lists seven gesture binding types, with ordinals zero to six.
 */
package app.gesturetype;

public enum BindingType {
  DOUBLE_TAP,
  DRAG,
  PINCH_CLOSED,
  PINCH_OPEN,
  ROLL,
  TWO_FINGER_DRAG_DOWN,
  TWO_FINGER_DRAG_UP
}
