/*
 * Message type with an int flags, starting at 0, and three String fields name, title and
 * description, which start as empty strings rather than null. Its bo uses the usual variant
 * numbers, with variant 5 returning a LabelsBuilder over the default instance and variant 3 a q0_2
 * with a four-entry array.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoLabels extends B_2 implements h0_2 {
    public static final ProtoLabels DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;
    public int flags;
    public String name = "";
    public String title = "";
    public String description = "";

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int variant, B_2 msg) {
        switch (variant - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoLabels();
            case 4:
                return new LabelsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once: the check is repeated under the class lock,
                // and the volatile write makes the new w_2 visible to other threads.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoLabels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Variant 2 and any number outside 1 and 3 to 7 throw a NullPointerException here.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before p$1 and before the aC.put call.
        ProtoLabels instance = new ProtoLabels();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ProtoLabels.class, instance);
    }
}
