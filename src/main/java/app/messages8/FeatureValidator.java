/*
 * Checks whether an int is an accepted number for one of seven fixed number sets, choosing the set
 * from the instance's number field. The static block builds the seven FeatureValidator constants
 * once, with numbers 0 through 6. Message classes place them by reference in their layout arrays:
 * Location2 uses TABLE_VALIDATOR, Route uses STATUS_VALIDATOR and RouteLeg uses LOOKUP_VALIDATOR.
 * Some sets are literal lists written out in a. The rest ask SetKind, TableKind, LookupKind,
 * LayoutDsl or StyleTableFormat, and count a number as accepted when the answer is non-zero or
 * non-null.
 */
package app.messages8;

import app.sets.SetKind;
import app.tables.TableKind;
import com.google.android.libraries.navigation.internal.proto.H_2;

// Tells whether a number is a known value of the enum selected by {@code number}.
public final class FeatureValidator implements H_2
{
    public static final FeatureValidator STATUS_VALIDATOR;
    public static final FeatureValidator LOOKUP_VALIDATOR;
    public static final FeatureValidator TABLE_VALIDATOR;
    public static final FeatureValidator STYLE_VALIDATOR;
    public static final FeatureValidator BUTTON_VALIDATOR;
    public static final FeatureValidator RANGE_VALIDATOR;
    public static final FeatureValidator SET_VALIDATOR;
    /**
     * Picks the branch in a. Any value outside 0 through 5, including SET_VALIDATOR's 6, takes the
     * default SetKind check.
     */
    public final int number;
    
    public FeatureValidator(final int number) {
        this.number = number;
    }
    
    /**
     * Reads only number and n and keeps no state, so one shared constant can serve any number of
     * messages and threads.
     */
    @Override
    public final boolean a(final int n) {
        switch (this.number) {
            default: {
                return SetKind.forNumber(n) != 0;
            }
            case 5: {
                // True only for the numbers listed here. For example, RANGE_VALIDATOR.a(1001) is
                // true, while a(7) and a(1002) are false.
                return n == 1 || n == 2 || n == 3 || n == 4 || n == 5 || n == 6 || n == 13 || n == 14 || n == 15 || n == 18 || n == 19 || n == 20 || n == 21 || n == 25 || n == 26 || n == 27 || n == 29 || n == 30 || n == 35 || n == 47 || n == 50 || n == 52 || n == 79 || n == 81 || n == 91 || n == 1001 || n == 1013 || n == 37 || n == 38 || n == 39 || n == 40 || n == 55 || n == 56 || n == 63 || n == 64 || n == 67 || n == 68;
            }
            case 4: {
                return LayoutDsl.incrementIndex(n) != null;
            }
            case 3: {
                // Only 0, 1 and 2 map to a StyleTableFormat constant. Any other n gives null, so
                // STYLE_VALIDATOR.a(3) is false.
                return (n != 0
                        ? n != 1 ? n != 2 ? null : StyleTableFormat.COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING
                        : StyleTableFormat.COMPACT_MULTIZOOM_STYLE_TABLE : StyleTableFormat.MULTIZOOM_STYLE_TABLE) != null;
            }
            case 2: {
                return TableKind.forNumber(n) != 0;
            }
            case 1: {
                return LookupKind.findByNumber(n) != null;
            }
            case 0: {
                // The list skips 6, so STATUS_VALIDATOR.a(6) is false while a(5) and a(7) are
                // true.
                return n == 0 || n == 1 || n == 2 || n == 3 || n == 4 || n == 5 || n == 7 || n == 8 || n == 9 || n == 10;
            }
        }
    }
    
    static {
        // Each constructor argument must equal the case label its constant is meant to reach in a.
        // Changing one changes the check for every message whose layout array holds that constant.
        STATUS_VALIDATOR = new FeatureValidator(0);
        LOOKUP_VALIDATOR = new FeatureValidator(1);
        TABLE_VALIDATOR = new FeatureValidator(2);
        STYLE_VALIDATOR = new FeatureValidator(3);
        BUTTON_VALIDATOR = new FeatureValidator(4);
        RANGE_VALIDATOR = new FeatureValidator(5);
        SET_VALIDATOR = new FeatureValidator(6);
    }

  public static Object ENTRY_LIST_VALIDATOR;
}
