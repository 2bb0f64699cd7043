/*
 * Message type holding a bit field and three IntPairWithChildMessage references, with every
 * per-type operation routed through bo by method number. Case 0 reports a constant 1, case 2
 * builds a q0_2 over the default instance, cases 3 and 4 make a fresh GroupMessage and an
 * AnnotationBuilder, case 5 returns the shared default, and case 6 returns one lazily made w_2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class GroupMessage extends B_2 implements h0_2 {
    private static volatile m0_2 cachedParser;

    public int bitField;
    public IntPairWithChildMessage firstPoint;
    public IntPairWithChildMessage secondPoint;
    public IntPairWithChildMessage thirdPoint;

    public static final GroupMessage DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set before p$1() and the aC registration run, so calls made from
        // them find it assigned.
        var instance = new GroupMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(GroupMessage.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 arg0) {
        // Subtracting one maps method 1 to case 0; method 2 and numbers above 7 reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", "", "", ""
                });
            case 3:
                return new GroupMessage();
            case 4:
                return new AnnotationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: only the first caller under the
                // lock creates the w_2, and later callers reuse it without locking.
                var parser = cachedParser;
                if (parser == null) {
                    synchronized(GroupMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unhandled numbers throw NullPointerException.
                throw null;
        }
    }
}
