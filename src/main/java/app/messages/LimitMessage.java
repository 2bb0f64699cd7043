/*
 * Class extending B_2 with two boolean flags, five int fields and a private bitField0_, whose
 * constructor starts mode at 1. Its bo method answers request codes with a marker byte, a q0_2
 * whose argument array mixes strings with four check objects from ValueChecker and
 * DisplayConstants, a new instance, a KeyBuilder, the default instance or a cached w_2.
 */
package app.messages;

import app.messages11.DisplayConstants;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LimitMessage extends B_2 implements h0_2 {
    public static final LimitMessage defaultInstance;
    private static volatile m0_2 parser;
    private int bitField0_;
    public boolean active;
    public int maxZoom;
    public int minZoom;
    public int mode;
    public int retries;
    public int timeout;
    public boolean visible;

    public LimitMessage() {
        super();
        // Without this line, mode would be Java's default 0. The static initializer uses this
        // constructor too, so defaultInstance also starts with mode 1, as does each fresh object
        // returned for code 4.
        this.mode = 1;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array has eleven entries, and the check objects sit at positions 2, 4, 6 and
                // 8, counting from 0.
                return new q0_2(LimitMessage.defaultInstance, "", new Object[]{"", "", ValueChecker.limitCheck, "", DisplayConstants.displayStyleCheck, "", DisplayConstants.displayModeCheck, "", DisplayConstants.displayLevelCheck, "", ""});
            }
            case 3: {
                return new LimitMessage();
            }
            case 4: {
                return new KeyBuilder(LimitMessage.defaultInstance);
            }
            case 5: {
                return LimitMessage.defaultInstance;
            }
            case 6: {
                if(LimitMessage.parser == null) {
                    synchronized(LimitMessage.class) {
                        if(LimitMessage.parser == null) {
                            LimitMessage.parser = new w_2(LimitMessage.defaultInstance);
                        }
                    }
                }

                return LimitMessage.parser;
            }
        }

        throw null;
    }

    static {
        LimitMessage instance = new LimitMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(LimitMessage.class, LimitMessage.defaultInstance);
    }
}
