/*
 * Defines a message with width, height, kind and text fields. Its constructor starts text empty
 * instead of null, and the info array given to q0_2 carries CaptionVerifier.INSTANCE among its
 * string entries. The default instance is built and registered once in the static block, and bo
 * dispatches on kind - 1 to hand out info, instances, a DefaultBuilder or the cached parser.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Caption
        extends B_2
        implements h0_2 {
    public static final Caption defaultInstance;
    private static volatile m0_2 parser;
    public int width;
    /**
     * Shares its name with bo's parameter. Inside bo, kind means the parameter, so the field must
     * be reached as this.kind there.
     */
    public int kind;
    public int height;
    public String text;

    static {
        Caption instance = new Caption();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Caption.class, instance);
    }

    /**
     * The static block builds the default instance through this constructor too, so
     * defaultInstance.text is also empty rather than null.
     */
    public Caption() {
        this.text = "";
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {
        switch (kind - 1) {
            case 0:
                return (byte) 1;

            case 1:
                throw null;

            case 2:
                // The fourth entry is an object rather than a string, so the array stays Object[].
                // Keep the entry order when editing.
                return new q0_2(defaultInstance, "", new Object[]{
                        "",
                        "",
                        "",
                        CaptionVerifier.INSTANCE,
                        "",
                });

            case 3:
                return new Caption();

            case 4:
                return new DefaultBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // One volatile read serves the fast path. The re-read under the lock catches a
                // parser stored by a thread that held the lock first.
                m0_2 existing = this.parser;
                if (existing == null) {
                    synchronized (Caption.class) {
                        existing = this.parser;
                        if (existing == null) {
                            existing = new w_2(defaultInstance);
                            this.parser = existing;
                        }
                    }
                }
                return existing;
        }

        throw null;
    }

}
