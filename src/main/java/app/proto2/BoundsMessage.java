/*
 * Defines a message holding four double coordinates, an int zoom and a boolean visible flag, with
 * one default instance created and registered when the class loads. Its bo method maps an integer
 * code to the byte 1, a q0_2 over the default, a fresh instance, a RouteMessageBuilder, the
 * default itself, or the w_2 cached in the parser field.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class BoundsMessage extends B_2 implements h0_2 {

    public static final BoundsMessage defaultInstance;
    private static volatile m0_2 parser;
    public double minLat;
    public double minLng;
    public double maxLat;
    public double maxLng;
    public int zoom;
    public boolean visible;

    static {
        BoundsMessage instance = new BoundsMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(BoundsMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        // Codes shift down by one, so code 7 reaches case 6; code 2 and codes outside 1 to 7 throw
        // NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {"", "", "", "", "", ""};
                return new q0_2(defaultInstance, "", objs);
            case 3:
                return new BoundsMessage();
            case 4:
                return new RouteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                if (s == null) {
                    synchronized (BoundsMessage.class) {
                        // Re-reading under the lock keeps two racing threads from each storing a
                        // w_2; the volatile field publishes the stored one to other threads.
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
