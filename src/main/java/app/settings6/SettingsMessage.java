/*
 * Message type holding a count, a StatusMessage and a private int. The default is created and
 * stored in B_2.aC at class load. bo follows the same code-minus-one dispatch as its siblings,
 * with two differences: the case 2 array is filled slot by slot, and its third slot is the
 * LabelKind instance rather than a string. Code 5 returns a MessageInfoFactory, the same type that
 * LegacyConfig hands out.
 */
package app.settings6;

import app.bridge.StatusMessage;
import app.label.LabelKind;
import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessage extends B_2 implements h0_2 {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int bitField;
    public int count;
    public StatusMessage options;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.p$1();
        B_2.aC.put(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // Declared outside the switch because case 2 fills it in four separate assignments instead
        // of using an array literal.
        Object[] objArr;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                // Index 2 holds an object rather than a string, so inserting a slot before it
                // would move where LabelKind.INSTANCE is passed.
                objArr[2] = LabelKind.INSTANCE;
                objArr[3] = "";
                return new q0_2(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageInfoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                m0_2 defaultParser;
                // When PARSER is already set, the else branch returns it at once. Otherwise the
                // lock is taken and PARSER is read again, and a w_2 is created only if it is still
                // null.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                } else {
                    // Reached on every call after the parser exists, with no locking.
                    return parser;
                }
                return defaultParser;
            default:
                throw null;
        }
    }

}
