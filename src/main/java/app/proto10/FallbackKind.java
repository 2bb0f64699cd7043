/*
 * Checks whether an int is acceptable under one of several fixed rules chosen by kind: kinds 0 to
 * 4 accept 0 to 3, kind 5 accepts 0 to 2, and kind 6 or any other kind accepts 0 to 7 by mapping
 * the value onto a FallbackReason constant. Seven shared instances, one per kind from 0 to 6, are
 * made at class load; ColorMessage and RangeMessage place ONE_KIND and ZERO_KIND in their q0_2
 * entry arrays.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class FallbackKind implements H_2 {
  public static final FallbackKind ZERO_KIND = new FallbackKind(0);
  public static final FallbackKind ONE_KIND = new FallbackKind(1);
  public static final FallbackKind TWO_KIND = new FallbackKind(2);
  public static final FallbackKind THREE_KIND = new FallbackKind(3);
  public static final FallbackKind FOUR_KIND = new FallbackKind(4);
  public static final FallbackKind FIVE_KIND = new FallbackKind(5);
  public static final FallbackKind SIX_KIND = new FallbackKind(6);
  /**
   * Selects which acceptance rule a applies; fixed at construction.
   */
  public final int kind;

  public FallbackKind(int i) {
    this.kind = i;
  }

  // Tells whether i is an accepted value for the field this verifier guards.
  @Override
  public final boolean a(int i) {
    // Example: kind 0 with i == 3 returns true, kind 5 with i == 3 returns false; a negative i
    // fails every rule.
    switch (kind) {
      case 0:  {
        return i == 0 || i == 1 || i == 2 || i == 3;
      }

      case 1:  {
        return i == 0 || i == 1 || i == 2 || i == 3;
      }

      case 2:  {
        return i == 0 || i == 1 || i == 2 || i == 3;
      }

      case 3:  {
        return i == 0 || i == 1 || i == 2 || i == 3;
      }

      case 4:  {
        return i == 0 || i == 1 || i == 2 || i == 3;
      }

      case 5:  {
        return i == 0 || i == 1 || i == 2;
      }
    }
    
    // Only kinds outside 0 to 5 get here, which among the shared instances means SIX_KIND.
    FallbackReason fallbackReason = null;
    
    switch (i) {
      case 7:  {
        fallbackReason = FallbackReason.FALLBACK_LAP_SEGMENT_FILTERED;
        break;
      }

      case 6:  {
        fallbackReason = FallbackReason.FALLBACK_LAP_INITIAL_STATE;
        break;
      }

      case 5:  {
        fallbackReason = FallbackReason.FALLBACK_LAP_MISSING_REROUTILES;
        break;
      }

      case 4:  {
        fallbackReason = FallbackReason.FALLBACK_LAP_MISSING_LANE_DATA;
        break;
      }

      case 3:  {
        fallbackReason = FallbackReason.FALLBACK_LAP_GENERATION_FAILURE;
        break;
      }

      case 2:  {
        fallbackReason = FallbackReason.FALLBACK_THERMAL_STATE_SEVERE_COOLDOWN;
        break;
      }

      case 1:  {
        fallbackReason = FallbackReason.FALLBACK_THERMAL_STATE_SEVERE;
        break;
      }

      case 0:  {
        fallbackReason = FallbackReason.FALLBACK_UNKNOWN_REASON;
        break;
      }
    }
    
    boolean z = false;
    
    // Only i from 0 to 7 assigns a constant above, so for example i == 8 leaves null and the
    // result is false.
    if (fallbackReason != null) {
      z = true;
    }
    return z;
  }
}
