/*
 * Defines a message type with two J_2 lists, tagData and nameData. bo hands out the default
 * instance, new instances, a SettingsBuilder2, a q0_2 or a lazily made parser, and the constructor
 * seeds both lists with the shared C_2.e.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelList extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final LabelList defaultInstance;
    public J_2 tagData;
    public J_2 nameData;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Code 1 returns the byte 1, and codes 3 to 7 map to cases 2 to 6. Code 2 and unknown
        // codes throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", ""};
                LabelList instance = defaultInstance;
                return new q0_2(instance, "", os);
            case 3:
                return new LabelList();
            case 4:
                return new SettingsBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        LabelList p = new LabelList();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(LabelList.class, defaultInstance);
    }

    public LabelList() {
        this.tagData = C_2.e;
        // Both fields start as one reference, the static C_2.e shared by every instance built
        // here. A change made in place through either field would therefore show through the other
        // field and through all other instances.
        this.nameData = this.tagData;
    }
}
