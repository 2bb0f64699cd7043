/*
 * Message type with int width and height, whose default instance is made and registered in B_2.aC
 * during static initialization. bo hands out per-op objects: byte 1 for op 1, a
 * StyleOptionsBuilder for op 5 and a lazily made shared parser for op 7.
 */
package app.mapconfig;

import app.messages12.TypeTag;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SizeOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public int width;
    public int height;
    public static final SizeOptions DEFAULT_INSTANCE;

    @Override
    public final Object bo(int op, B_2 other) {
        int index = op - 1;
        switch (index) {
            case 0: {
                return (byte) 1;
            }
            case 6: {
                m0_2 p;
                // The volatile parser plus the class lock give one parser per class even when the
                // first calls are concurrent.
                if ((p = parser) == null) {
                    synchronized (SizeOptions.class) {
                        p = (parser == null ? parser = new w_2(DEFAULT_INSTANCE) : parser);
                    }
                }
                return p;
            }
            case 2: {
                // TypeTag.value is passed as the third array element, after two string entries.
                return new q0_2(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", "", TypeTag.value});
            }
            case 3: {
                return new SizeOptions();
            }
            case 4: {
                return new StyleOptionsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Op 2 and any op outside 1 to 7 throw a NullPointerException here.
                throw null;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new SizeOptions()).p$1();
        B_2.aC.put(SizeOptions.class, DEFAULT_INSTANCE);
    }
}
