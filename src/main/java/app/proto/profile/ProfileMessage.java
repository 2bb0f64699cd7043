/*
 * Stores three public ints and serves the per-class objects its bo method is asked for by code. It
 * creates the w_2 parser only on first demand and caches it in a volatile static.
 */
package app.proto.profile;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProfileMessage extends B_2 implements h0_2 {
    public static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int valueA;
    public int valueB;
    public int valueC;

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        profileMessage.p$1();
        B_2.aC.put(ProfileMessage.class, profileMessage);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 protoMessage) {
        // Worked trace: bo(4, …) gives i2 = 3 and a new ProfileMessage, while bo(6, …) gives i2 =
        // 5 and DEFAULT_INSTANCE itself, never a copy.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Three empty strings, matching the three int fields in count.
            Object[] objArr = {"", "", ""};
            ProfileMessage profileMessage = DEFAULT_INSTANCE;
            return new q0_2(profileMessage, "", objArr);
        }
        if (i2 == 3) {
            return new ProfileMessage();
        }
        if (i2 == 4) {
            return new ProfileBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        // Reads the volatile field once into a local, so the fast path, when a parser already
        // exists, takes no lock.
        m0_2 m0_2Var = PARSER;
        if (m0_2Var == null) {
            synchronized (ProfileMessage.class) {
                m0_2Var = PARSER;
                if (m0_2Var == null) {
                    m0_2Var = new w_2(DEFAULT_INSTANCE);
                    PARSER = m0_2Var;
                }
            }
        }
        return m0_2Var;
    }
}
