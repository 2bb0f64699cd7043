/*
 * Defines a message class whose only instance state is the e0_2 value in unknownFields, set in the
 * constructor. Its bo method answers the same numbered requests as the other message classes here.
 * Its case 2 array points at ItemExtensions.itemExtension, so building that array forces
 * ItemExtensions to load first. The static initializer creates the default instance, which is then
 * reused for builders and parsers.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemEnvelope extends B_2
    implements h0_2 {

    public static final ItemEnvelope DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private e0_2 unknownFields;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            // Touching ItemExtensions.itemExtension runs ItemExtensions' static initializer on
            // first use, which in turn loads EmptyRequest2 for its default value.
            Object[] objects = {"", ItemExtensions.itemExtension};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new ItemEnvelope();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
                synchronized (ItemEnvelope.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and out-of-range numbers throw a NullPointerException.
            throw null;
        }
    }

    static {
        ItemEnvelope instance = new ItemEnvelope();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ItemEnvelope.class, instance);
    }

    /**
     * Every instance, the default one included, starts with the same static e0_2.b reference in
     * unknownFields.
     */
    public ItemEnvelope() {
        e0_2 emptyFields = e0_2.b;
        this.unknownFields = emptyFields;
    }
}
