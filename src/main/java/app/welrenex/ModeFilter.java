/*
 * Two shared H_2 filters over enum numbers: FULL_MODE, mode 0, accepts 0, 1, 3 and 4, and any
 * other mode, BASIC_MODE included, accepts 0, 1 and 2. ConfigMessage and SecondConfigMessage each
 * pass one of them to their descriptors.
 */
package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ModeFilter implements H_2 {

    public static final ModeFilter FULL_MODE = new ModeFilter(0);

    public static final ModeFilter BASIC_MODE = new ModeFilter(1);

    public final int mode;

    public ModeFilter(int mode) {
        this.mode = mode;
    }

    // Tells whether the given enum number is valid in this mode.
    @Override
    public final boolean a(int input) {
        switch (this.mode) {
            case 0:
                if (input == 0
                        || input == 1
                        || input == 3
                        || input == 4
                ) {
                    return true;
                }
                // A mode-0 miss returns false without trying the other set, so a(2) is false for
                // FULL_MODE.
                break;
            default:
                if (input == 0
                        || input == 1
                        || input == 2
                ) {
                    return true;
                }
                break;
        }
        return false;
    }
}
