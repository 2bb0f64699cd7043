/*
 * Holds one int mode, which starts at 0 until it is set.
 */
package modechange;

public class ModeChange {
  public int mode;
}
