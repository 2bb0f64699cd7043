/*
 * Builds a lookup table from each RoundingMode ordinal to a case number from 1 to 8, so a switch
 * over these numbers can pick per-mode behavior. Any slot left unassigned stays 0.
 */
package app.math;

import java.math.RoundingMode;

/** Maps {@link RoundingMode} ordinals to switch case indices. */

public abstract class RoundingModeTable {
  /**
   * Sized from RoundingMode.values() so every ordinal has a slot; entries not set below keep the
   * default 0.
   */
  public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

  static {
    // Each assignment is wrapped separately, so a NoSuchFieldError for one constant leaves only
    // that slot at 0 while the rest are still filled.
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
