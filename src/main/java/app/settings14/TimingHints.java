/*
 * Declares no instance fields. Static setup prepares defaultInstance through p$1 and files it in
 * B_2.aC under TimingHints.class. bo turns a code into byte 1, a q0_2 with a null array, a new
 * TimingHints, an EmptyMessageBuilder, defaultInstance, or a parser built once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimingHints extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final TimingHints defaultInstance = new TimingHints();

    static {
        defaultInstance.p$1();
        B_2.aC.put(TimingHints.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        switch (--i) {
        case 0:
            return (byte) 1;
        case 2:
            return new q0_2(defaultInstance, "", null);
        case 3:
            return new TimingHints();
        case 4:
            return new EmptyMessageBuilder(defaultInstance);
        case 5:
            return defaultInstance;
        case 6:
            m0_2 parser;
            // The parser is created under the class lock only if it is still null after locking,
            // so racing threads get the same one.
            if ((parser = TimingHints.parser) == null) {
                synchronized (TimingHints.class) {
                    if ((parser = TimingHints.parser) == null) {
                        parser = new w_2(defaultInstance);
                        TimingHints.parser = parser;
                    }
                }
            }
            return parser;
        default:
            throw null;
        }
    }
}
