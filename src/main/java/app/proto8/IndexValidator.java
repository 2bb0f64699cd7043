/*
 * Decides whether an int is an accepted code for one of 28 predefined kinds. Each KIND_n constant
 * stores n, and a(int) switches on that stored value to pick its rule. A rule takes one of three
 * forms: a lookup that rejects on a null forNumber result or a zero code, a small switch that maps
 * the int to a named constant and rejects when none matches, or a literal list of accepted values.
 */
package app.proto8;

import app.maps.compat.CompatUtils;
import app.nav.convert.ActivityFlags;
import app.nav.convert.NavConverters;
import com.google.android.libraries.navigation.internal.proto.H_2;

public final class IndexValidator implements H_2 {
    /**
     * Each constant's argument equals the number in its name, and that number selects the case in
     * a(int). KIND_27 has no case of its own and uses the default rule.
     */
    public static final IndexValidator KIND_0 = new IndexValidator(0);
    public static final IndexValidator KIND_1 = new IndexValidator(1);
    public static final IndexValidator KIND_2 = new IndexValidator(2);
    public static final IndexValidator KIND_3 = new IndexValidator(3);
    public static final IndexValidator KIND_4 = new IndexValidator(4);
    public static final IndexValidator KIND_5 = new IndexValidator(5);
    public static final IndexValidator KIND_6 = new IndexValidator(6);
    public static final IndexValidator KIND_7 = new IndexValidator(7);
    public static final IndexValidator KIND_8 = new IndexValidator(8);
    public static final IndexValidator KIND_9 = new IndexValidator(9);
    public static final IndexValidator KIND_10 = new IndexValidator(10);
    public static final IndexValidator KIND_11 = new IndexValidator(11);
    public static final IndexValidator KIND_12 = new IndexValidator(12);
    public static final IndexValidator KIND_13 = new IndexValidator(13);
    public static final IndexValidator KIND_14 = new IndexValidator(14);
    public static final IndexValidator KIND_15 = new IndexValidator(15);
    public static final IndexValidator KIND_16 = new IndexValidator(16);
    public static final IndexValidator KIND_17 = new IndexValidator(17);
    public static final IndexValidator KIND_18 = new IndexValidator(18);
    public static final IndexValidator KIND_19 = new IndexValidator(19);
    public static final IndexValidator KIND_20 = new IndexValidator(20);
    public static final IndexValidator KIND_21 = new IndexValidator(21);
    public static final IndexValidator KIND_22 = new IndexValidator(22);
    public static final IndexValidator KIND_23 = new IndexValidator(23);
    public static final IndexValidator KIND_24 = new IndexValidator(24);
    public static final IndexValidator KIND_25 = new IndexValidator(25);
    public static final IndexValidator KIND_26 = new IndexValidator(26);
    public static final IndexValidator KIND_27 = new IndexValidator(27);
    /**
     * Selects the rule. A value above 27 or below 0 also falls to the default branch, which
     * accepts 0 through 4.
     */
    public final int value;

    public IndexValidator(int i) {
        this.value = i;
    }

    @Override
    public final boolean a(int i) {
        // Starts true and is cleared only by the lookup arms. Each arm returns at once, so no case
        // sees another's result.
        boolean valid = true;
        switch (this.value) {
            case 0:
                // A zero from NavConverters.codeForNumber counts as rejection; any other result
                // accepts i.
                if (NavConverters.codeForNumber(i) == 0) {
                    valid = false;
                }
                return valid;
            case 1: {
                LocationSharingState sharingState;
                // The chosen constant is only tested against null, so the accepted set is exactly
                // 0 to 3. For example, a(4) takes the default path and returns false.
                switch (i) {
                    case 0:
                        sharingState = LocationSharingState.UNKNOWN_LOCATION_SHARING_STATE;
                        break;
                    case 1:
                        sharingState = LocationSharingState.NOT_SHARING;
                        break;
                    case 2:
                        sharingState = LocationSharingState.SHARING_BUT_NOT_REPORTING;
                        break;
                    case 3:
                        sharingState = LocationSharingState.SHARING_AND_REPORTING;
                        break;
                    default:
                        sharingState = null;
                        break;
                }
                return sharingState != null;
            }
            case 2:
                // KIND_2 accepts only 0 and 1; KIND_25 further down uses the same set.
                return i == 0 || i == 1;
            case 3:
                // The range starts at 1, not 0: KIND_3.a(0) is false while a(4) is true. KIND_21
                // keeps the same range.
                return i == 1 || i == 2 || i == 3 || i == 4;
            case 4:
                // A result of 0 from ActivityFlags.flagMask rejects i; any nonzero mask accepts
                // it.
                if (ActivityFlags.flagMask(i) == 0) {
                    valid = false;
                }
                return valid;
            case 5:
            case 6:
                // KIND_5 and KIND_6 share this 0–4 list, which matches the default arm.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 7: {
                Ue3ReporterFlushStrategy flushStrategy;
                // Values 0–3 each name a Ue3ReporterFlushStrategy constant. For example, a(3)
                // picks WAIT_ON_UI_THREAD and returns true, while a(-1) leaves null and returns
                // false.
                switch (i) {
                    case 0:
                        flushStrategy = Ue3ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
                        break;
                    case 1:
                        flushStrategy = Ue3ReporterFlushStrategy.NONE;
                        break;
                    case 2:
                        flushStrategy = Ue3ReporterFlushStrategy.SEQUENTIAL_ON_UI_THREAD;
                        break;
                    case 3:
                        flushStrategy = Ue3ReporterFlushStrategy.WAIT_ON_UI_THREAD;
                        break;
                    default:
                        flushStrategy = null;
                        break;
                }
                return flushStrategy != null;
            }
            case 8:
                // Rejects when ReporterType.forNumber finds nothing for i. KIND_9, 13, 15, 16, 19
                // and 24 apply the same null test to their own types.
                if (ReporterType.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 9:
                if (ReportingLevel.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 10:
                // Uses the zero-means-reject test as KIND_0 does. KIND_12 applies it with
                // IntEnumCodes.typeCode instead of statusCode.
                if (IntEnumCodes.statusCode(i) == 0) {
                    valid = false;
                }
                return valid;
            case 11: {
                NavigationSdkLogMechanism logMechanism;
                // Accepts 0–3 through NavigationSdkLogMechanism; a(3) reaches UE3_AND_CLEARCUT and
                // returns true.
                switch (i) {
                    case 0:
                        logMechanism = NavigationSdkLogMechanism.UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM;
                        break;
                    case 1:
                        logMechanism = NavigationSdkLogMechanism.UE3_ONLY;
                        break;
                    case 2:
                        logMechanism = NavigationSdkLogMechanism.CLEARCUT_ONLY;
                        break;
                    case 3:
                        logMechanism = NavigationSdkLogMechanism.UE3_AND_CLEARCUT;
                        break;
                    default:
                        logMechanism = null;
                        break;
                }
                return logMechanism != null;
            }
            case 12:
                if (IntEnumCodes.typeCode(i) == 0) {
                    valid = false;
                }
                return valid;
            case 13:
                if (ClientSurface.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 14: {
                MapsPage page;
                // This is the widest inline mapping: 0–8 each pick a MapsPage constant, so a(8) is
                // true and a(9) is false.
                switch (i) {
                    case 0:
                        page = MapsPage.UNKNOWN;
                        break;
                    case 1:
                        page = MapsPage.DIRECTIONS;
                        break;
                    case 2:
                        page = MapsPage.PLACE_DETAILS;
                        break;
                    case 3:
                        page = MapsPage.START_PAGE;
                        break;
                    case 4:
                        page = MapsPage.SEARCH;
                        break;
                    case 5:
                        page = MapsPage.DEPRECATED_TILE;
                        break;
                    case 6:
                        page = MapsPage.MAPS_ACTIVITIES_TIMELINE;
                        break;
                    case 7:
                        page = MapsPage.RIDDLER;
                        break;
                    case 8:
                        page = MapsPage.LOCAL_STREAM;
                        break;
                    default:
                        page = null;
                        break;
                }
                return page != null;
            }
            case 15:
                if (RequestSource.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 16:
                if (TripType.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 17:
                // KIND_17 accepts 0–3, the same numbers as the inline switches, but without naming
                // constants.
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 18:
                // KIND_18 accepts 1 through 9, so zero is rejected.
                return i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9;
            case 19:
                if (SessionType.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 20:
                // CompatUtils.codeForNumber decides KIND_20, with a result of 0 meaning rejection.
                if (CompatUtils.codeForNumber(i) == 0) {
                    valid = false;
                }
                return valid;
            case 21:
                return i == 1 || i == 2 || i == 3 || i == 4;
            case 22:
                // KIND_22 and KIND_23 each accept exactly 0, 1 and 2.
                return i == 0 || i == 1 || i == 2;
            case 23:
                return i == 0 || i == 1 || i == 2;
            case 24:
                if (TileType.forNumber(i) == null) {
                    valid = false;
                }
                return valid;
            case 25:
                return i == 0 || i == 1;
            case 26: {
                DashRenderMode renderMode;
                // The DashRenderMode mapping covers 0–3; every other value returns false.
                switch (i) {
                    case 0:
                        renderMode = DashRenderMode.DEFAULT_MODE;
                        break;
                    case 1:
                        renderMode = DashRenderMode.DASH_NO_TILE_HASHING;
                        break;
                    case 2:
                        renderMode = DashRenderMode.DASH_WITH_TILE_HASHING;
                        break;
                    case 3:
                        renderMode = DashRenderMode.DIRECT_TO_PAINT;
                        break;
                    default:
                        renderMode = null;
                        break;
                }
                return renderMode != null;
            }
            default:
                // Reached by KIND_27 and by any stored value without a case. It accepts 0–4, so
                // a(5) is false.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
        }
    }

  /**
   * Nothing in this class assigns these, so both hold null unless other code sets them.
   */
  public static Object WIDTH_VERIFIER;
  public static Object HEIGHT_VERIFIER;
}
