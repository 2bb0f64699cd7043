/*
 * Accepts exactly the integers 0 through 3 and rejects every other value; its single INSTANCE goes
 * into CounterMessage's q0_2.
 */
package app.messages.options;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class FlagValidator implements H_2 {
    public static final FlagValidator INSTANCE;

    static {
        INSTANCE = new FlagValidator();
    }

    @Override
    public final boolean a(int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
}
