/*
 * Carries two floats dx_ and dy_, an int kind_ and an untyped value_, in a B_2 subclass operated
 * only through bo. Loading the class creates the default object and registers it in B_2.aC. bo
 * returns that object for code 6, wraps it in a NavRequestBuilder for code 5, and builds a w_2
 * from it once for code 7.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LatLngOffset extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final LatLngOffset DEFAULT_INSTANCE;
    public int bitField0_;
    public float dx_;
    public float dy_;
    public int kind_;
    /**
     * Typed as Object, so code reading it must cast; the constructor leaves it null.
     */
    public Object value_;

    static {
        LatLngOffset latLngOffset = new LatLngOffset();
        DEFAULT_INSTANCE = latLngOffset;
        latLngOffset.p$1();
        B_2.aC.put(LatLngOffset.class, latLngOffset);
    }

    public LatLngOffset() {
        // Sets kind_ to 0, the same value Java gives an int field by default, so a fresh instance
        // and the default object both start with kind_ 0.
        this.kind_ = 0;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", "", "", ""};
                LatLngOffset latLngOffset = DEFAULT_INSTANCE;
                return new q0_2(latLngOffset, "", objArr);
            } else if (i2 == 3) {
                return new LatLngOffset();
            } else {
                if (i2 == 4) {
                    return new NavRequestBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LatLngOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }
}
