/*
 * Accepts an int code only when it equals 1, so a(0) and a(2) return false.
 */
package app.messages10;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class EnumChecker implements H_2 {
    public static final EnumChecker defaultInstance = new EnumChecker();

    @Override
    public final boolean a(int i) {
        return i == 1;
    }
}
