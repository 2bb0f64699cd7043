package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.H_2;
import app.compat.CompatUtils;

// Checks whether a raw value is valid for the enum family selected by the variant.
public final class RouteEnumVerifier implements H_2 {
    public static final RouteEnumVerifier KIND_0 = new RouteEnumVerifier(0);
    public static final RouteEnumVerifier KIND_1 = new RouteEnumVerifier(1);
    public static final RouteEnumVerifier KIND_2 = new RouteEnumVerifier(2);
    public static final RouteEnumVerifier KIND_3 = new RouteEnumVerifier(3);
    public static final RouteEnumVerifier KIND_4 = new RouteEnumVerifier(4);
    public static final RouteEnumVerifier KIND_5 = new RouteEnumVerifier(5);
    public static final RouteEnumVerifier KIND_6 = new RouteEnumVerifier(6);
    public static final RouteEnumVerifier KIND_7 = new RouteEnumVerifier(7);
    public static final RouteEnumVerifier KIND_8 = new RouteEnumVerifier(8);
    public static final RouteEnumVerifier KIND_9 = new RouteEnumVerifier(9);
    public static final RouteEnumVerifier KIND_10 = new RouteEnumVerifier(10);
    public static final RouteEnumVerifier KIND_11 = new RouteEnumVerifier(11);
    public static final RouteEnumVerifier KIND_12 = new RouteEnumVerifier(12);
    public static final RouteEnumVerifier KIND_13 = new RouteEnumVerifier(13);
    public static final RouteEnumVerifier KIND_14 = new RouteEnumVerifier(14);
    public static final RouteEnumVerifier KIND_15 = new RouteEnumVerifier(15);
    public static final RouteEnumVerifier KIND_16 = new RouteEnumVerifier(16);
    public static final RouteEnumVerifier KIND_17 = new RouteEnumVerifier(17);
    // No branch fits these callers' names better than another: they take the plain (untyped) branches no message uses, in declaration order.
    public static final RouteEnumVerifier VERIFIER_C = KIND_1;
    /**
     * Each alias is the same object as its KIND constant, so VERIFIER_O == KIND_2 holds and it
     * accepts only 0, 1 and 2.
     */
    public static final RouteEnumVerifier VERIFIER_O = KIND_2;
    public static final RouteEnumVerifier VERIFIER_P = KIND_4;
    /**
     * LOCATION_FIELD_VERIFIER is KIND_8 and accepts 0 to 7; the two STATE verifiers, KIND_9 and
     * KIND_10, both accept 0 to 2.
     */
    public static final RouteEnumVerifier LOCATION_FIELD_VERIFIER = KIND_8;
    public static final RouteEnumVerifier STATE_FIELD_VERIFIER = KIND_9;
    public static final RouteEnumVerifier STATE_TRAILING_FIELD_VERIFIER = KIND_10;

    /**
     * Chooses the branch taken in a and is fixed at construction. The constructor is public, so a
     * variant outside 0 to 16 also lands in the default branch.
     */
    public final int variant;

    public RouteEnumVerifier(int variant) {
        this.variant = variant;
    }

    /**
     * Negative values fail every numbered branch, since each one lists only values from 0 upward.
     */
    @Override
    public final boolean a(int value) {
        switch (this.variant) {
            // Variant 0 accepts 0 through 6; for example 6 is valid and 7 is not.
            case 0: {
                boolean valid;
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        valid = true;
                        break;
                    default:
                        valid = false;
                }

                return valid;
            }
            case 1:
                // Variant 1 has a gap: 0 to 3 pass, 4 through 126 fail, and 127 passes.
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 127;
            case 2:
                return value == 0 || value == 1 || value == 2;
            case 3: {
                // Enum-backed branches turn the value into a constant or null and then test for
                // null. Here 3 maps to NAVIGATION_AUDIO_UNKNOWN and is valid, while 4 maps to null
                // and is rejected.
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        (value != 3 ?
                                                null :
                                                NavigationAudioMode.NAVIGATION_AUDIO_UNKNOWN) :
                                        NavigationAudioMode.NAVIGATION_AUDIO_ENABLED) :
                                NavigationAudioMode.NAVIGATION_AUDIO_TRAFFIC_ONLY) :
                        NavigationAudioMode.NAVIGATION_AUDIO_MUTED) != null;
            }
            case 4:
                return value == 0 || value == 1 || value == 2 || value == 3;
            // Accepts 0 to 2 through InteractionType; 3 yields null and fails.
            case 5: {
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        null :
                                        InteractionType.ZOOM) :
                                InteractionType.PAN) :
                        InteractionType.INTERACTION_TYPE_UNKNOWN) != null;
            }
            // Accepts 0 to 5: 5 maps to ALTERNATE_DRIVEN_INTO, while 6 yields null and fails.
            case 6: {
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        (value != 3 ?
                                                (value != 4 ?
                                                        (value != 5 ?
                                                                null :
                                                                ManeuverType.ALTERNATE_DRIVEN_INTO) :
                                                        ManeuverType.ALTERNATE_SELECTED) :
                                                ManeuverType.ALTERNATE_ACCEPTED) :
                                        ManeuverType.REROUTE) :
                                ManeuverType.COMPLIED) :
                        ManeuverType.MANEUVER_TYPE_UNKNOWN) != null;
            }
            // Accepts 0 to 3 through NavigationMode.
            case 7: {
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        (value != 3 ?
                                                null :
                                                NavigationMode.NAVIGATION_MODE_LITE) :
                                        NavigationMode.NAVIGATION_MODE_FREE) :
                                NavigationMode.NAVIGATION_MODE_GUIDED) :
                        NavigationMode.NAVIGATION_MODE_UNKNOWN) != null;
            }
            // Variants 8 and 13 use the same test and accept 0 to 7.
            case 8: {
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        return false;
                }
            }
            // Variants 9 and 10 share this test and accept 0, 1 and 2, like variants 2 and 14.
            case 9:
                return value == 0 || value == 1 || value == 2;
            case 10:
                return value == 0 || value == 1 || value == 2;
            // Variants 11, 12 and 16 accept 0 to 2 through RouteStatus2, SynthesisType and
            // StartupAccountState; a value of 3 gives null and fails.
            case 11:
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        null :
                                        RouteStatus2.NO_PATH_FOUND) :
                                RouteStatus2.NO_ENDPOINTS_FOUND) :
                        RouteStatus2.OKAY) != null;
            case 12:
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        null :
                                        SynthesisType.NETWORK) :
                                SynthesisType.LOCAL) :
                        SynthesisType.UNKNOWN_SYNTHESIS_TYPE) != null;
            case 13:
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        return false;
                }
            case 14:
                return value == 0 || value == 1 || value == 2;
            // Variant 15 is the narrowest branch: only 0 and 1 pass.
            case 15:
                return value == 0 || value == 1;
            case 16:
                return (value != 0 ?
                        (value != 1 ?
                                (value != 2 ?
                                        null :
                                        StartupAccountState.RESTORED_AS_SIGNED_IN) :
                                StartupAccountState.SIGNED_OUT_AS_UNKNOWN) :
                        StartupAccountState.UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE) != null;
            // Reached by KIND_17 and by any variant above 16 or below 0. The value counts as valid
            // when CompatUtils.mapIndexToOneBased returns a nonzero result.
            default:
                return CompatUtils.mapIndexToOneBased(value) != 0;
        }
    }
}
