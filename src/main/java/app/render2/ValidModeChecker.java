/*
 * a() accepts exactly 0, 1 and 2; ConfigMessage passes the shared INSTANCE into its q0_2 argument
 * array.
 */
package app.render2;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ValidModeChecker implements H_2 {

    public static final ValidModeChecker INSTANCE = new ValidModeChecker();

    @Override
    public final boolean a(int value) {
        return ((value == 0) || (value == 1)) || (value == 2);
    }
}
