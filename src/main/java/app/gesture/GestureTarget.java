/*
 * Lists three finger-event targets in a fixed order.
 */
package app.gesture;

public enum GestureTarget {
  FINGER_ACTION_CANCEL,
  FIRST_FINGER_DOWN,
  LAST_FINGER_UP
}
