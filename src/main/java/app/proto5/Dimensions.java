/*
 * Message type with three int fields, width, height and depth, plus one default instance that is
 * built and registered when the class loads. Its bo method subtracts one from the request number
 * to choose a result. bo(4) gives a new instance, bo(5) a ResponseBuilder2 over the default, bo(6)
 * the default itself, and bo(7) a parser that is made once and cached.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Dimensions extends B_2 implements h0_2 {
    public static final Dimensions DEFAULT_INSTANCE;
    static {
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        // This runs last, so the object stored in B_2.aC under Dimensions.class is the one already
        // assigned to DEFAULT_INSTANCE and passed through p$1().
        B_2.aC.put(Dimensions.class, DEFAULT_INSTANCE);
    }

    public int width;
    public int height;
    public int depth;

    public Dimensions() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1; // isInitialized
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Dimensions();
            case 4:
                return new ResponseBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: the second read inside the class
                // lock stops racing first callers from each creating a w_2.
                m0_2 parser = Dimensions.parser;
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        parser = Dimensions.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            Dimensions.parser = messageParser;
                        }
                    }
                }
                return parser;
            default:
                // bo(2) and every number outside 1 to 7 land here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static volatile m0_2 parser;
}
