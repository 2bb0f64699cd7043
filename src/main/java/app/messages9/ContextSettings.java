/*
 * Defines a message type with one list-valued field, settings, and answers its operations through
 * bo, which maps an index to the default instance, a new instance, a ContextSettingsBuilder, a
 * q0_2 object or a w_2 created on first use. The static block builds the default instance, calls
 * p$1() on it and puts it into B_2.aC under this class before bo can hand it out.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages.IntPairMessage;

public final class ContextSettings extends B_2 implements h0_2 {
    private static volatile m0_2 defaultParser;
public static final ContextSettings defaultInstance;

    public S_2 settings;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        // Indices shift down by one, so method 1 hits case 0 and method 7 hits case 6. Method 2,
        // or any value outside 1 to 7, reaches the default branch and throws a
        // NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return ContextSettings.defaultInstance;
            }
            case 2: {
                return new q0_2(ContextSettings.defaultInstance, "", new Object[]{"", IntPairMessage.class});
            }
            case 3: {
                return new ContextSettings();
            }
            case 4: {
                return new ContextSettingsBuilder(ContextSettings.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // Double-checked locking: the lock is taken only while no w_2 is cached. The
                // second read inside the lock stops two racing threads from each storing their
                // own.
                if ((defaultParser = ContextSettings.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (ContextSettings.class) {
                        if ((defaultParser2 = ContextSettings.defaultParser) == null) {
                            defaultParser2 = new w_2(ContextSettings.defaultInstance);
                            ContextSettings.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
    }

    static {
        (defaultInstance = new ContextSettings()).p$1();
        B_2.aC.put(ContextSettings.class, ContextSettings.defaultInstance);
    }

    public ContextSettings() {
        this.settings = p0_2.e;
    }
}
