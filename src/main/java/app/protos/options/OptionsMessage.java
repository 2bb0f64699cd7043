package app.protos.options;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** {@link #bo} answers the base class's requests by method number. */
public final class OptionsMessage extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public static final OptionsMessage defaultInstance = new OptionsMessage();

    static {
        defaultInstance.p$1();
        aC.put(OptionsMessage.class, defaultInstance);
    }

    /** Reads {@code p0_2.d}; the value is not kept. */
    public OptionsMessage() {
        Object[] array = p0_2.d;
    }

    @Override
    public Object bo(int method, B_2 arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new q0_2(defaultInstance, "\u0004\u0000", null);
            case 4:
                return new OptionsMessage();
            case 5:
                return new MessageInfoFactory(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                m0_2 parser = OptionsMessage.parser;
                if (parser == null) {
                    synchronized (OptionsMessage.class) {
                        parser = OptionsMessage.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            OptionsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
