/*
 * Metadata is a message with an x and y offset and a pixel width and height, held inside Header.
 * Its static block creates DEFAULT_INSTANCE and registers it in B_2.aC. bo then returns the
 * default, fresh Metadata objects, MetadataBuilder wrappers, or a shared, lazily created w_2
 * parser.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Metadata extends B_2 implements h0_2 {
    public static final Metadata DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int offsetX;
    public int offsetY;
    public int widthPx;
    public int heightPx;

    static {
        Metadata defaultInstance = new Metadata();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Metadata.class, defaultInstance);
    }

    public Metadata() {
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // Returns a fixed 1 for bo(1), because no per-instance flag exists.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Metadata();
            case 4:
                return new MetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only one w_2 is ever assigned: the class lock and the second null test stop
                // racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (Metadata.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any number that maps outside cases 0 and 2 to 6, bo(2) among them, throws here.
                throw new NullPointerException();
        }
    }
}
