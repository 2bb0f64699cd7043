/*
 * Holds a height_ and width_ pair; ConfigMessage2 refers to this type in its size_ field. The
 * static block creates the default instance and registers it in B_2.aC before bo can hand it out.
 * bo returns, by op, the byte 1, a q0_2 from a two-entry info array, a new instance, a
 * SharingMessageBuilder, the default or a lazily built parser.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SizeSettings extends B_2 implements h0_2 {
    public static final SizeSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int height_;
    public int width_;

    static {
        SizeSettings defaultInstance = new SizeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(SizeSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int op, B_2 extensionRegistry) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[] {"", ""};
                return new q0_2(DEFAULT_INSTANCE,
                        "", info);
            case 3:
                return new SizeSettings();
            case 4:
                return new SharingMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A thread that sees a non-null PARSER returns it without locking; otherwise the
                // check is repeated inside the lock, so only one w_2 is ever stored.
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (SizeSettings.class) {
                        if ((p = PARSER) == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
