/*
 * Declares a message on B_2 with six float fields, an int mode, a locked flag and an e0_2 field
 * named extra. By request number, bo hands out a q0_2 built from DEFAULT_INSTANCE and an
 * eleven-entry array, a new instance, a DefaultBuilder, the default or a cached w_2. The static
 * block creates the default and registers it in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Camera extends B_2 implements h0_2 {
    public static final Camera DEFAULT_INSTANCE;
    public int bitField;
    public float top;
    public int mode;
    public float tilt;
    public float heading;
    public float zoom;
    public boolean locked;
    /**
     * Each new Camera starts with extra pointing at the one shared e0_2.b object.
     */
    public e0_2 extra = e0_2.b;
    public float left;
    public float right;
    private static volatile m0_2 PARSER;

    public Camera() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        m0_2 parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The ninth entry is EntryDescriptors.ENTRY_DESCRIPTOR. If EntryDescriptors has
                // not been loaded yet, reading this field here initializes it, and through it
                // MetricsMessage.
                Object[] objArr = {"", "", "", "", "", "", "", "", EntryDescriptors.ENTRY_DESCRIPTOR, "", ""};
                Camera camera = DEFAULT_INSTANCE;
                return new q0_2(camera, "", objArr);
            case 3:
                return new Camera();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // Only a null unlocked read takes the class lock, where PARSER is read again
                // before a w_2 is built.
                if (cachedParser == null) {
                    synchronized (Camera.class) {
                        m0_2 lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        Camera defaultInstance = new Camera();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Camera.class, DEFAULT_INSTANCE);
    }
}
