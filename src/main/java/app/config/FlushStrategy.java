/*
 * Four flush strategies with fixed codes 0 to 3, returned by a() and printed by toString.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum FlushStrategy implements F_2 {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
    NONE(1),
    SEQUENTIAL_ON_UI_THREAD(2),
    WAIT_ON_UI_THREAD(3);

    public final int code;

    private FlushStrategy(int i) {
        this.code = i;
    }

    /**
     * Gives the code, so NONE prints as "1", not as its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }

    @Override
    public final int a() {
        return this.code;
    }
}
