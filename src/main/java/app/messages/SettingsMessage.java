/*
 * Class extending B_2 with a MovementState payload and three int fields, flags, size and version.
 * Its bo method answers request codes with a marker byte, a q0_2 whose array holds strings and
 * ValueChecker.settingsCheck, a new instance, an IntTripleMessageBuilder, the default instance or
 * a cached w_2. Its lazily created parser lives in defaultParser.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessage extends B_2 implements h0_2 {
    public static final SettingsMessage defaultInstance;
    /**
     * Null until the first code 7 request. It is volatile so that the w_2 written under the class
     * lock in bo is fully visible to threads that read it without locking.
     */
    private static volatile m0_2 defaultParser;
    public MovementState payload;
    public int flags;
    public int size;
    public int version;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The five-entry array places settingsCheck at index 3, after three strings.
                return new q0_2(SettingsMessage.defaultInstance, "", new Object[]{"", "", "", ValueChecker.settingsCheck, ""});
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new IntTripleMessageBuilder(SettingsMessage.defaultInstance);
            }
            case 5: {
                return SettingsMessage.defaultInstance;
            }
            case 6: {
                if(SettingsMessage.defaultParser == null) {
                    synchronized(SettingsMessage.class) {
                        if(SettingsMessage.defaultParser == null) {
                            SettingsMessage.defaultParser = new w_2(SettingsMessage.defaultInstance);
                        }
                    }
                }

                return SettingsMessage.defaultParser;
            }
        }

        throw null;
    }

    static {
        SettingsMessage instance = new SettingsMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(SettingsMessage.class, SettingsMessage.defaultInstance);
    }
}
