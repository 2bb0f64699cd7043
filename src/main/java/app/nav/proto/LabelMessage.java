/*
 * Defines a message type with text, language, color and flags fields, whose bo method maps an
 * operation index to per-class objects and keeps no per-instance status. The static block creates
 * the default instance once. The builder and the lazily made parser are both built around that
 * instance.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelMessage extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public String language;
    public int flags;
    public String color;
    public String text;
    public static final LabelMessage DEFAULT_INSTANCE;

    public LabelMessage() {
        // Each new instance, the default one included, starts with non-null empty strings.
        this.text = "";
        this.language = "";
        this.color = "";
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                // Fixed result: with no status field, every instance answers 1 here.
                return (byte) 1;
            }
            default: {
                // Indices without a case, such as 2 or 8, end here, and throw null raises a
                // NullPointerException.
                throw null;
            }
            case 2: {
                return new q0_2(LabelMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new LabelMessage();
            }
            case 4: {
                return new LabelBuilder(LabelMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabelMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 parser;
                // The parser is created once per class under the class lock and reused by later
                // calls.
                if ((parser = LabelMessage.PARSER) == null) {
                    synchronized (LabelMessage.class) {
                        if ((parser = LabelMessage.PARSER) == null) {
                            parser = new w_2(LabelMessage.DEFAULT_INSTANCE);
                            LabelMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new LabelMessage()).p$1();
        B_2.aC.put(LabelMessage.class, LabelMessage.DEFAULT_INSTANCE);
    }
}
