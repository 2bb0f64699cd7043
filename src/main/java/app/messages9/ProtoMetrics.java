/*
 * Message type holding a nested ProtoCoordinate, a boolean enabled, an int count and a float
 * ratio; coordinate stays null until assigned, and the others start at false or zero. Its bo maps
 * variant 5 to a SharedBuilder, the same builder type ProtoCoordinate uses, and RouteExtensions
 * passes the default instance when it builds stepExtension.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoMetrics extends B_2 implements h0_2 {
    public static final ProtoMetrics DEFAULT_INSTANCE;
    public ProtoCoordinate coordinate;

    private static volatile m0_2 PARSER;
    public boolean enabled;
    public int count;
    public float ratio;

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int variant, B_2 msg) {
        switch (variant - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMetrics();
            case 4:
                return new SharedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: only the first thread that finds PARSER null under the
                // lock creates the w_2, and the volatile field publishes it.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Variant 2 and numbers outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }

    static {
        ProtoMetrics instance = new ProtoMetrics();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ProtoMetrics.class, instance);
    }
}
