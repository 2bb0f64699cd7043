/*
 * Checks whether an int is an allowed value for one of twenty value sets, with the set chosen by
 * the kind each checker holds. Shared constants cover kinds 0 to 19, and message types hand them
 * over in their message info, as GuidanceState does with cameraTypeSet, sourceSet and momentSet.
 * Some kinds test fixed ranges directly; others delegate to a lookup on another type and reject a
 * null or zero result. Five lambda checkers accept every number.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.H_2;
import app.nav.convert.ActivityFlags;
import listing.ListItem;
import app.mapdata.MapDataUtils;
import messages.MapRegistry;

public final class ValueChecker implements H_2 {

    /**
     * Created once at class load; each constant's kind equals the case number it selects in a(),
     * and the case comments below repeat the constant names.
     */
    public static final ValueChecker cameraTypeSet = new ValueChecker(0);
    public static final ValueChecker sourceSet = new ValueChecker(1);
    public static final ValueChecker momentSet = new ValueChecker(2);
    public static final ValueChecker laneSet = new ValueChecker(3);
    public static final ValueChecker zoneSet = new ValueChecker(4);
    public static final ValueChecker levelSet = new ValueChecker(5);
    public static final ValueChecker stateSetA = new ValueChecker(6);
    public static final ValueChecker stateSetB = new ValueChecker(7);
    public static final ValueChecker stateSetC = new ValueChecker(8);
    public static final ValueChecker stateSetD = new ValueChecker(9);
    public static final ValueChecker stateSetE = new ValueChecker(10);
    public static final ValueChecker stateSetF = new ValueChecker(11);
    public static final ValueChecker stateSetG = new ValueChecker(12);
    public static final ValueChecker stateSetH = new ValueChecker(13);
    public static final ValueChecker stateSetI = new ValueChecker(14);
    public static final ValueChecker stateSetJ = new ValueChecker(15);
    public static final ValueChecker stateSetK = new ValueChecker(16);
    public static final ValueChecker stateSetL = new ValueChecker(17);
    public static final ValueChecker stateSetM = new ValueChecker(18);
    public static final ValueChecker activitySet = new ValueChecker(19);
    // Verifiers of the layout message infos; the runtime reads no message info, so every number passes.
    public static final H_2 BOTTOM_VERIFIER = value -> true;
    public static final H_2 RIGHT_VERIFIER = value -> true;
    public static final H_2 MARGIN_VERIFIER = value -> true;
    /**
     * limitCheck and settingsCheck likewise accept every int, so even -5 passes.
     */
    public static final H_2 limitCheck = value -> true;
    public static final H_2 settingsCheck = value -> true;
    // Selects which set of values this checker accepts.
    public final int kind;

    /**
     * Takes any int without a check; a kind outside 0 to 18, such as 42 or -1, falls to the
     * default branch and behaves like activitySet.
     */
    public ValueChecker(int value) {
        this.kind = value;
    }

    /**
     * Returns true only when value belongs to the set chosen by kind; the fixed-range cases return
     * false for out-of-range input rather than throwing.
     */
    @Override
    public final boolean a(int value) {
        switch(this.kind) {
            case 0: // cameraTypeSet
                // The nested ternary maps 0 to 3 onto CameraType constants and anything else onto
                // null, so it accepts exactly 0 through 3: 2 gives CAMERA_2D_NORTH_UP and true,
                // while 4 gives null and false.
                return (value != 0
                        ? value != 1 ? value != 2 ? value != 3 ? null : CameraType.CAMERA_2D_HEADING_UP : CameraType.CAMERA_2D_NORTH_UP
                        : CameraType.CAMERA_3D : CameraType.UNKNOWN_CAMERA_TYPE) != null;
            case 1: // sourceSet
                // Accepts a value only if MomentMapper.forNumber returns a non-null constant for
                // it.
                return MomentMapper.forNumber(value) != null;
            case 2: // momentSet
                // CameraMoment.forNumber knows 0 to 11, so 11 passes and 12 or -1 fail.
                return CameraMoment.forNumber(value) != null;
            case 3: // laneSet
                // Delegates to ActivityFlags.toFlag; a result of 0 counts as rejection, and any
                // other result counts as acceptance.
                return ActivityFlags.toFlag(value) != 0;
            case 4: // zoneSet
                // Accepts 0 to 3; 4 and all negative values return false.
                return value == 0 || value == 1 || value == 2 || value == 3;
            case 5: // levelSet
                // Accepts 0 to 4, the same range as stateSetB, though the two kinds are checked
                // separately.
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
            case 6: // stateSetA
                // Accepts 0 to 2; stateSetE and stateSetH use the same range.
                return value == 0 || value == 1 || value == 2;
            case 7: // stateSetB
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
            case 8: // stateSetC
                // Using a switch statement to compare value against multiple cases:
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return true;
                    default:
                        return false;
                }
            case 9: // stateSetD
                // Using a switch statement to compare value against multiple cases:
                switch(value)
                {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return true;
                    default:
                        return false;
                }
            case 10: // stateSetE
                return value == 0 || value == 1 || value == 2;
            case 11: // stateSetF
                // Accepts a value only when MapRegistry.forNumber returns non-null for it.
                return MapRegistry.forNumber(value) != null;
            case 12: // stateSetG
                // Accepts the 45 consecutive values 0 to 44; 45 and any negative value return
                // false.
                switch (value)
                {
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
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                        return true;
                    default:
                        return false;
                }
            case 13: // stateSetH
                return value == 0 || value == 1 || value == 2;
            case 14: // stateSetI
                // Accepts 0 to 3, the same range as stateSetK.
                return value == 0 || value == 1 || value == 2 || value == 3;
            case 15: // stateSetJ
                // Accepts 0 to 5; 6 returns false.
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5;
            case 16: // stateSetK
                return value == 0 || value == 1 || value == 2 || value == 3;
            case 17: // stateSetL
                // Delegates to ListItem.safeEnumValue and rejects only a result of 0.
                return ListItem.safeEnumValue(value) != 0;
            case 18: // stateSetM
                // Delegates to MapDataUtils.mapEnumValue; a result of 0 means rejection.
                return MapDataUtils.mapEnumValue(value) != 0;
            // Handles kind 19, and also any kind outside 0 to 18, because this is the default
            // branch.
            default: { // activitySet
                ActivityType activity;
                // Maps 0 to 21 and 23 onto ActivityType constants and every other value onto null;
                // 22 has no case, so a(22) returns false while a(23) returns true.
                switch(value) {
                    case 0: {
                        activity = ActivityType.IN_VEHICLE;
                        break;
                    }
                    case 1: {
                        activity = ActivityType.ON_BICYCLE;
                        break;
                    }
                    case 2: {
                        activity = ActivityType.ON_FOOT;
                        break;
                    }
                    case 3: {
                        activity = ActivityType.STILL;
                        break;
                    }
                    case 4: {
                        activity = ActivityType.UNKNOWN;
                        break;
                    }
                    case 5: {
                        activity = ActivityType.TILTING;
                        break;
                    }
                    case 6: {
                        activity = ActivityType.EXITING_VEHICLE;
                        break;
                    }
                    case 7: {
                        activity = ActivityType.WALKING;
                        break;
                    }
                    case 8: {
                        activity = ActivityType.RUNNING;
                        break;
                    }
                    case 9: {
                        activity = ActivityType.OFF_BODY;
                        break;
                    }
                    case 10: {
                        activity = ActivityType.TRUSTED_GAIT;
                        break;
                    }
                    case 11: {
                        activity = ActivityType.FLOOR_CHANGE;
                        break;
                    }
                    case 12: {
                        activity = ActivityType.ON_STAIRS;
                        break;
                    }
                    case 13: {
                        activity = ActivityType.ON_ESCALATOR;
                        break;
                    }
                    case 14: {
                        activity = ActivityType.IN_ELEVATOR;
                        break;
                    }
                    case 15: {
                        activity = ActivityType.SLEEPING;
                        break;
                    }
                    case 16: {
                        activity = ActivityType.IN_ROAD_VEHICLE;
                        break;
                    }
                    case 17: {
                        activity = ActivityType.IN_RAIL_VEHICLE;
                        break;
                    }
                    case 18: {
                        activity = ActivityType.IN_TWO_WHEELER_VEHICLE;
                        break;
                    }
                    case 19: {
                        activity = ActivityType.IN_FOUR_WHEELER_VEHICLE;
                        break;
                    }
                    case 20: {
                        activity = ActivityType.IN_CAR;
                        break;
                    }
                    case 21: {
                        activity = ActivityType.IN_BUS;
                        break;
                    }
                    // The numbering skips 22 here; adding a case 22 would change which values this
                    // kind accepts.
                    case 23: {
                        activity = ActivityType.IN_AIRPLANE;
                        break;
                    }
                    default: {
                        activity = null;
                    }
                }
                // Only the null test matters; the chosen constant itself is not used further.
                return activity != null;
            }
        }
    }
}
