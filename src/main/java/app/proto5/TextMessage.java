/*
 * Holds a boolean enabled_ and a string text_ in a B_2 subclass driven by bo. The static block
 * creates the default object and registers it in B_2.aC. bo returns the constant 1 for code 1, a
 * q0_2 built from the default for code 3, a RouteSettingsBuilder around it for code 5, and a
 * lazily made w_2 for code 7.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextMessage extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TextMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled_;
    public String text_;

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        textMessage.p$1();
        B_2.aC.put(TextMessage.class, textMessage);
    }

    public TextMessage() {
        // text_ starts as an empty string rather than null on every new instance, DEFAULT_INSTANCE
        // included.
        this.text_ = "";
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                TextMessage textMessage = DEFAULT_INSTANCE;
                return new q0_2(textMessage, "", objArr);
            } else if (i2 == 3) {
                return new TextMessage();
            } else {
                if (i2 == 4) {
                    return new RouteSettingsBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Code 2, code 0 and any value above 7 reach throw null, which raises a
                // NullPointerException.
                if (i2 != 6) {
                    throw null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }
}
