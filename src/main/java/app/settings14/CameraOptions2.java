/*
 * CameraOptions2 is a B_2 subclass without fields, laid out like the other classes in this
 * package. The static block makes and registers its default once, at load time. bo then answers
 * selector requests: the builder path gives an OptionsBuilder seeded with that default, and the
 * PARSER path gives one shared w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CameraOptions2 extends B_2 implements h0_2 {
    public static final CameraOptions2 DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        // The default is assigned to the final field before p$1 is called and before it is
        // registered under CameraOptions2.class. So the registered object is the same one that bo
        // returns for selector 6.
        CameraOptions2 cameraOptions2 = new CameraOptions2();
        DEFAULT_INSTANCE = cameraOptions2;
        cameraOptions2.p$1();
        aC.put(CameraOptions2.class, DEFAULT_INSTANCE);
    }

    public CameraOptions2() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method == 4) {
                        return new OptionsBuilder(DEFAULT_INSTANCE);
                    }
                    if (method == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != 6) {
                        throw null;
                    }
                    m0_2 parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CameraOptions2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return new CameraOptions2();
            }
            q0_2 info = new q0_2(DEFAULT_INSTANCE, "", null);
            return info;
        }
        // Selector 1 answers with Byte.valueOf(1) whatever the state of the instance.
        byte initialized = (byte) 1;
        return Byte.valueOf(initialized);
    }
}
