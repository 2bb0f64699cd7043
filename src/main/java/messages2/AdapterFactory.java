/*
 * Checks an integer against one of nine fixed sets of numbers, chosen by the kind an instance was
 * built with; a(int) returns true only for members of that set. Most kinds accept a contiguous
 * range starting at 0. Kind 1 instead accepts 0 to 41 and 45 to 55, rejecting 42 to 44. Any kind
 * other than 0 to 7, such as KIND_LEGACY's 8 or a value passed to the public constructor, uses the
 * 0 to 4 set. Binder2 places KIND_BASIC in the object array it gives to q0_2.
 */
package messages2;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Checks whether a number is a known value of the enum selected by {@code kind}. */
public final class AdapterFactory implements H_2 {
  /**
   * Shared instances for kinds 0 to 8. Each one stores only its number, so two instances with the
   * same kind answer identically.
   */
  public static final AdapterFactory KIND_BASIC = new AdapterFactory(0);
  public static final AdapterFactory KIND_USER = new AdapterFactory(1);
  public static final AdapterFactory KIND_TOUCH = new AdapterFactory(2);
  public static final AdapterFactory KIND_MOUSE = new AdapterFactory(3);
  public static final AdapterFactory KIND_KEYBOARD = new AdapterFactory(4);
  public static final AdapterFactory KIND_VIEWPORT = new AdapterFactory(5);
  public static final AdapterFactory KIND_GESTURE = new AdapterFactory(6);
  public static final AdapterFactory KIND_SENSOR = new AdapterFactory(7);
  /**
   * 8 has no case of its own in a, so this instance shares the default branch and accepts 0 to 4.
   */
  public static final AdapterFactory KIND_LEGACY = new AdapterFactory(8);
  /**
   * Fixed at construction and read on every call to a to pick the branch.
   */
  public final int kind;

  /**
   * Accepts any int without checking it; kinds such as 9 or -1 fall to the default branch of a.
   */
  public AdapterFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Pure membership test: the answer depends only on kind and number, and nothing is stored or
   * changed.
   */
  @Override
  public boolean a(int number) {
    // Assigned in every branch except kind 1, which decides through type instead.
    boolean result;
    // Stays null unless a kind-1 case assigns it; only whether it ends up null matters for the
    // answer.
    BindingType type = null;
    // Each branch tests number against its own set; any number outside that set, negatives
    // included, gives false.
    switch (kind) {
      // Kind 0 accepts 0, 1 and 2; for example a(3) returns false.
      case 0:
        switch (number) {
          case 0:
          case 1:
          case 2:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
      // Kind 1: each case from 0 to 41 and from 45 to 55 assigns a BindingType value, and any
      // other number leaves type null.
      case 1:
        switch (number) {
          case 0: // UNASSIGNED_USER_ACTION_ID
            type = BindingType.UNASSIGNED_USER_ACTION_ID;
            break;
          case 1: // AUTOMATED
            type = BindingType.AUTOMATED;
            break;
          case 2: // USER
            type = BindingType.USER;
            break;
          case 3: // GENERIC_CLICK
            type = BindingType.GENERIC_CLICK;
            break;
          case 4: // TAP
            type = BindingType.TAP;
            break;
          case 5: // KEYBOARD_ENTER
            type = BindingType.KEYBOARD_ENTER;
            break;
          case 6: // MOUSE_CLICK
            type = BindingType.MOUSE_CLICK;
            break;
          case 7: // LEFT_CLICK
            type = BindingType.LEFT_CLICK;
            break;
          case 8: // RIGHT_CLICK
            type = BindingType.RIGHT_CLICK;
            break;
          case 9: // HOVER
            type = BindingType.HOVER;
            break;
          case 10: // INTO_BOUNDING_BOX
            type = BindingType.INTO_BOUNDING_BOX;
            break;
          case 11: // OUT_OF_BOUNDING_BOX
            type = BindingType.OUT_OF_BOUNDING_BOX;
            break;
          case 12: // PINCH
            type = BindingType.PINCH;
            break;
          case 13: // PINCH_OPEN
            type = BindingType.PINCH_OPEN;
            break;
          case 14: // PINCH_CLOSED
            type = BindingType.PINCH_CLOSED;
            break;
          case 15: // INPUT_TEXT
            type = BindingType.INPUT_TEXT;
            break;
          case 16: // INPUT_KEYBOARD
            type = BindingType.INPUT_KEYBOARD;
            break;
          case 17: // INPUT_VOICE
            type = BindingType.INPUT_VOICE;
            break;
          case 18: // RESIZE_BROWSER
            type = BindingType.RESIZE_BROWSER;
            break;
          case 19: // ROTATE_SCREEN
            type = BindingType.ROTATE_SCREEN;
            break;
          case 20: // DIRECTIONAL_MOVEMENT
            type = BindingType.DIRECTIONAL_MOVEMENT;
            break;
          case 21: // SWIPE
            type = BindingType.SWIPE;
            break;
          case 22: // SCROLL_BAR
            type = BindingType.SCROLL_BAR;
            break;
          case 23: // MOUSE_WHEEL
            type = BindingType.MOUSE_WHEEL;
            break;
          case 24: // ARROW_KEYS
            type = BindingType.ARROW_KEYS;
            break;
          case 25: // NAVIGATE
            type = BindingType.NAVIGATE;
            break;
          case 26: // BACK_BUTTON
            type = BindingType.BACK_BUTTON;
            break;
          case 27: // UNKNOWN_ACTION
            type = BindingType.UNKNOWN_ACTION;
            break;
          case 28: // HEAD_MOVEMENT
            type = BindingType.HEAD_MOVEMENT;
            break;
          case 29: // SHAKE
            type = BindingType.SHAKE;
            break;
          case 30: // DRAG
            type = BindingType.DRAG;
            break;
          case 31: // LONG_PRESS
            type = BindingType.LONG_PRESS;
            break;
          case 32: // KEY_PRESS
            type = BindingType.KEY_PRESS;
            break;
          case 33: // ACTION_BY_TIMER
            type = BindingType.ACTION_BY_TIMER;
            break;
          case 34: // DOUBLE_CLICK
            type = BindingType.DOUBLE_CLICK;
            break;
          case 35: // DOUBLE_TAP
            type = BindingType.DOUBLE_TAP;
            break;
          case 36: // ROLL
            type = BindingType.ROLL;
            break;
          case 37: // DROP
            type = BindingType.DROP;
            break;
          case 38: // FORCE_TOUCH
            type = BindingType.FORCE_TOUCH;
            break;
          case 39: // MULTI_KEY_PRESS
            type = BindingType.MULTI_KEY_PRESS;
            break;
          case 40: // TWO_FINGER_DRAG
            type = BindingType.TWO_FINGER_DRAG;
            break;
          case 41: // ENTER_PROXIMITY
            type = BindingType.ENTER_PROXIMITY;
            break;
          // 42, 43 and 44 have no case, so a(43) on KIND_USER leaves type null and returns false.
          case 45: // CAUSAL_USER_ACTION
            type = BindingType.CAUSAL_USER_ACTION;
            break;
          case 46: // CAUSAL_AUTOMATED
            type = BindingType.CAUSAL_AUTOMATED;
            break;
          case 47: // INPUT_STYLUS
            type = BindingType.INPUT_STYLUS;
            break;
          case 48: // TWO_FINGER_DRAG_UP
            type = BindingType.TWO_FINGER_DRAG_UP;
            break;
          case 49: // TWO_FINGER_DRAG_DOWN
            type = BindingType.TWO_FINGER_DRAG_DOWN;
            break;
          case 50: // BROWSER_ACTION
            type = BindingType.BROWSER_ACTION;
            break;
          case 51: // VIDEO_STATS
            type = BindingType.VIDEO_STATS;
            break;
          case 52: // DRAW_CIRCLE
            type = BindingType.DRAW_CIRCLE;
            break;
          case 53: // DRAW_STRIKETHROUGH
            type = BindingType.DRAW_STRIKETHROUGH;
            break;
          case 54: // SNAP
            type = BindingType.SNAP;
            break;
          case 55: // TWO_FINGER_TAP
            type = BindingType.TWO_FINGER_TAP;
            break;
        }
        // Returns whether a case stored a non-null value. 55 matches the TWO_FINGER_TAP case,
        // while 56 or -1 match nothing and give false.
        return type != null;
      // Kind 2 accepts 0 through 7, so a(7) is true and a(8) is false.
      case 2:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
      // Kind 3 has the widest contiguous set, 0 through 38; a(38) is true and a(39) is false.
      case 3:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          case 30:
          case 31:
          case 32:
          case 33:
          case 34:
          case 35:
          case 36:
          case 37:
          case 38:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
      // Kind 4 accepts the same set as kind 0, namely 0 through 2.
      case 4:
        switch (number) {
          case 0:
          case 1:
          case 2:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
      // Kind 5 accepts 0 through 14.
      case 5:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
      // Kind 6 accepts 0 through 13, one fewer than kind 5, so a(14) is false here but true under
      // kind 5.
      case 6:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
      // Kind 7 uses a chain of equality tests instead of a switch, with the same effect: 0 through
      // 5 are accepted and 6 is rejected.
      case 7:
        result = number == 0 || number == 1 || number == 2 || number == 3 || number == 4
            || number == 5;
        return result;
      // Kind 8 and any kind without its own case accept 0 through 4; for example a(5) is false.
      default:
        switch (number) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
            result = true;
            break;
          default:
            result = false;
            break;
        }
        return result;
    }
  }

}
