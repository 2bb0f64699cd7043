/*
 * Sixteen integer validity checks sit behind one class: each EnumVerifier carries a selector
 * number, and a(n) switches on it to decide whether n is accepted. Some selectors test fixed
 * ranges inline, and others accept n when a lookup in another class returns non-null or non-zero.
 * Message types pick a ready-made instance: ReportInfo uses VERIFIER_5, VERIFIER_6 and VERIFIER_4,
 * and ReportSummary uses VERIFIER_7.
 */
package app.proto.settings5;

import app.maps.compat.CompatUtils;
import app.mapdata.MapDataUtils;
import app.nav.convert.ActivityFlags;
import app.nav.convert.NavConverters;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class EnumVerifier implements H_2
{
    public static final EnumVerifier VERIFIER_0;
    public static final EnumVerifier VERIFIER_1;
    public static final EnumVerifier VERIFIER_10;
    public static final EnumVerifier VERIFIER_11;
    public static final EnumVerifier VERIFIER_12;
    public static final EnumVerifier VERIFIER_13;
    public static final EnumVerifier VERIFIER_14;
    public static final EnumVerifier VERIFIER_15;
    public static final EnumVerifier VERIFIER_2;
    public static final EnumVerifier VERIFIER_3;
    public static final EnumVerifier VERIFIER_4;
    public static final EnumVerifier VERIFIER_5;
    public static final EnumVerifier VERIFIER_6;
    public static final EnumVerifier VERIFIER_7;
    public static final EnumVerifier VERIFIER_8;
    public static final EnumVerifier VERIFIER_9;
    /**
     * The selector is fixed at construction and chooses the branch in a; any value without its own
     * case, including 15, uses the default branch.
     */
    public final int number;

    public EnumVerifier(final int number) {
        this.number = number;
    }

    @Override
    public final boolean a(final int n) {
        switch (this.number) {
            default: {
                // Selector 15, and any selector outside 0 to 14, accepts n when
                // MapDataUtils.incrementCode(n) is non-zero.
                return MapDataUtils.incrementCode(n) != 0;
            }

            case 14: {
                return ImageFormat.forNumber(n) != null;
            }

            case 13: {
                return CompatUtils.shiftOrdinalUp(n) != 0;
            }

            case 12: {
                return ActivityFlags.flagCode(n) != 0;
            }

            case 11: {
                boolean valid;
                // Selector 11 accepts exactly 0 through 19; 20 or a negative value gives false.
                switch (n) {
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
                    case 19: {
                        valid = true;
                        break;
                    }
                    default: {
                        valid = false;
                        break;
                    }
                }
                return valid;
            }

            case 10: {
                TripResultDisplayStyle tripResultDisplayStyle;
                // TripResultDisplayStyle has no forNumber, so the mapping is written out here;
                // only 0, 1 and 2 give a non-null constant and pass.
                switch (n) {
                    case 0: {
                        tripResultDisplayStyle = TripResultDisplayStyle.TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED;
                        break;
                    }
                    case 1: {
                        tripResultDisplayStyle = TripResultDisplayStyle.TRIP_RESULT_DISPLAY_STYLE_DEFAULT;
                        break;
                    }
                    case 2: {
                        tripResultDisplayStyle = TripResultDisplayStyle.TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE;
                        break;
                    }
                    default: {
                        tripResultDisplayStyle = null;
                        break;
                    }
                }
                return tripResultDisplayStyle != null;
            }

            case 9: {
                return DrawableBatcher.forNumber(n) != null;
            }

            case 8: {
                // Selector 8 rejects 0, unlike selectors 6 and 5 just below, which accept 0
                // through 3.
                return n == 1 || n == 2 || n == 3;
            }

            case 7: {
                return NavConverters.mapCode(n) != 0;
            }

            case 6: {
                return n == 0 || n == 1 || n == 2 || n == 3;
            }

            case 5: {
                return n == 0 || n == 1 || n == 2 || n == 3;
            }

            case 4: {
                return n == 0 || n == 1 || n == 2;
            }

            case 3: {
                return n == 1 || n == 2;
            }

            case 2: {
                return n == 0 || n == 1;
            }

            case 1: {
                return ProtoDescriptors.forNumber(n) != null;
            }

            case 0: {
                // Accepts 0 through 24, the numbers ProblemType.forNumber maps; any other n yields
                // null and so false.
                return ProblemType.forNumber(n) != null;
            }
        }
    }

    static {
        // Each constant's selector equals its suffix, so VERIFIER_7.a(n) runs the
        // NavConverters.mapCode branch.
        VERIFIER_0 = new EnumVerifier(0);
        VERIFIER_1 = new EnumVerifier(1);
        VERIFIER_2 = new EnumVerifier(2);
        VERIFIER_3 = new EnumVerifier(3);
        VERIFIER_4 = new EnumVerifier(4);
        VERIFIER_5 = new EnumVerifier(5);
        VERIFIER_6 = new EnumVerifier(6);
        VERIFIER_7 = new EnumVerifier(7);
        VERIFIER_8 = new EnumVerifier(8);
        VERIFIER_9 = new EnumVerifier(9);
        VERIFIER_10 = new EnumVerifier(10);
        VERIFIER_11 = new EnumVerifier(11);
        VERIFIER_12 = new EnumVerifier(12);
        VERIFIER_13 = new EnumVerifier(13);
        VERIFIER_14 = new EnumVerifier(14);
        VERIFIER_15 = new EnumVerifier(15);
    }

  public static Object WIDTH_VERIFIER;
  public static Object instance;
  public static Object VERIFIER;
  public static Object FOR_PROFILE;
}
