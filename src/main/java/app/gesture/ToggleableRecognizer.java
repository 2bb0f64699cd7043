/*
 * Holds one mutable enabled switch, which starts on.
 */
package app.gesture;

public class ToggleableRecognizer {
  public boolean enabled = true;
}
