/*
 * Holds twenty-three shared checkers, numbered 0 to 22, each implementing H_2 and answering a(int)
 * by switching on its number. Some numbers test the value against a fixed small set of ints;
 * others delegate to a forNumber lookup on another type and count the value as valid when that
 * lookup gives a non-null or non-zero result. Request's entry array hands ValueCheck.TYPE to q0_2.
 */
package app.proto5;

import colors.ColorStateSpec;
import com.google.android.libraries.navigation.internal.proto.H_2;
import enums.ProtoEnumUtil;
import enums.TierType;
import methodtypes.MethodType;
import app.annotation.RouteUtils;
import text.StringAppender;

// Checks whether an enum number is valid for the enum selected by `number`.
public final class ValueCheck implements H_2 {

    public static final ValueCheck MODE = new ValueCheck(0);
    public static final ValueCheck PHASE = new ValueCheck(1);
    public static final ValueCheck STAGE = new ValueCheck(2);
    public static final ValueCheck LEVEL = new ValueCheck(3);
    public static final ValueCheck KIND = new ValueCheck(4);
    public static final ValueCheck SIZE = new ValueCheck(5);
    public static final ValueCheck TYPE = new ValueCheck(6);
    public static final ValueCheck CATEGORY = new ValueCheck(7);
    public static final ValueCheck METHOD = new ValueCheck(8);
    public static final ValueCheck PRIORITY = new ValueCheck(9);
    public static final ValueCheck SOURCE = new ValueCheck(10);
    public static final ValueCheck FORMAT = new ValueCheck(11);
    public static final ValueCheck OPTION = new ValueCheck(12);
    public static final ValueCheck SCOPE = new ValueCheck(13);
    public static final ValueCheck UNIT = new ValueCheck(14);
    public static final ValueCheck TIER = new ValueCheck(15);
    public static final ValueCheck STATE = new ValueCheck(16);
    public static final ValueCheck CHANNEL = new ValueCheck(17);
    public static final ValueCheck REASON = new ValueCheck(18);
    public static final ValueCheck ROUTE_TYPE = new ValueCheck(19);
    public static final ValueCheck LANE = new ValueCheck(20);
    public static final ValueCheck DEVICE = new ValueCheck(21);
    public static final ValueCheck ORIGIN = new ValueCheck(22);

    /**
     * Chooses the branch in a; 0 to 21 each have their own case, and every other value, 22
     * included, uses the Flavor lookup.
     */
    public final int number;

    /**
     * Public and unchecked, so new ValueCheck(-5) or new ValueCheck(99) behaves exactly like
     * ORIGIN.
     */
    public ValueCheck(int number) { this.number = number; }

    @Override
    public final boolean a(int value) {
        switch (this.number) {
            case 0: return Mode.forNumber(value) != null;
            case 1: return value == 0 || value == 1 || value == 2;
            case 2: return value == 0 || value == 1 || value == 2;
            case 3: return value == 0 || value == 1 || value == 2;
            // Compared with 0 rather than null: a(v) is true only when ColorStateSpec.forNumber(v)
            // returns a non-zero result.
            case 4: return ColorStateSpec.forNumber(value) != 0;
            case 5: return value == 0 || value == 1;
            // TYPE, used by Request: a(3) is true, a(4) false.
            case 6: return value == 0 || value == 1 || value == 2 || value == 3;
            case 7: return value == 0 || value == 1 || value == 2;
            case 8: return MethodType.forNumber(value) != 0;
            case 9: return StringAppender.forNumber(value) != 0;
            case 10: return Direction.forNumber(value) != null;
            case 11: return RouteUtils.mapOrdinal(value) != 0;
            case 12: return value == 0 || value == 1;
            case 13: return Category.forNumber(value) != null;
            case 14: return value == 0 || value == 1 || value == 2;
            case 15: return TierType.forNumber(value) != 0;
            case 16: return value == 0 || value == 1 || value == 2 || value == 3;
            // CHANNEL and REASON reject 0: a(0) is false while a(1) through a(3) are true.
            case 17: return value == 1 || value == 2 || value == 3;
            case 18: return value == 1 || value == 2 || value == 3;
            case 19: return value == 0 || value == 1 || value == 2;
            case 20: return value == 0 || value == 1 || value == 2 || value == 3;
            case 21: return ProtoEnumUtil.forNumber(value) != 0;
            // Reached by ORIGIN and by any number outside 0 to 21.
            default: return Flavor.forNumber(value) != null;
        }
    }

  public static Object ROUTE_VERIFIER;
  public static Object EVENT_KIND;
}
