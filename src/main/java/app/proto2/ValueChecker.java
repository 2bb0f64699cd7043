/*
 * Implements H_2's a(int) check in two modes. Mode 0 accepts numbers that
 * style.ColorStateSpec.forNumber maps to nonzero; any other mode uses
 * app.session.SessionCheck.forNumber the same way.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ValueChecker implements H_2 {
    public static final ValueChecker CHECK_BYTE;
    public static final ValueChecker CHECK_TAG;
    public final int mode;

    public ValueChecker(int i) {
        this.mode = i;
    }

    @Override
    public final boolean a(int i) {
        boolean valid;
        // Any mode besides 0, such as 7, takes the SessionCheck branch, just as CHECK_TAG does.
        switch (this.mode) {
            case 0:
                boolean known = true;
                if (style.ColorStateSpec.forNumber(i) == 0) {
                    known = false;
                }
                valid = known;
                break;
            default:
                valid = app.session.SessionCheck.forNumber(i) != 0;
                break;
        }
        return valid;
    }

    static {
        // Dimensions passes CHECK_BYTE to its q0_2.
        CHECK_BYTE = new ValueChecker(0);
        CHECK_TAG = new ValueChecker(1);
    }
}
