/*
 * Holds a record message type with an int code, an int index and a name. All of it is served
 * through the selector-dispatching bo method. The static block builds the default instance, calls
 * p$1 on it and registers it in B_2.aC under NameRecord.class. bo returns, by selector, the
 * constant byte 1, a q0_2 over the default instance, a fresh instance, a MessageWrapperL0, the
 * default instance, or one w_2 parser built on first request and reused afterwards.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NameRecord extends B_2 implements h0_2 {
    public static final NameRecord DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int recordCode;
    public int recordIndex;
    /**
     * Starts as the empty string rather than null, so any new or default record yields a non-null
     * String here.
     */
    public String recordName = "";

    public NameRecord() {
    }

    static {
        NameRecord defaultInstance = new NameRecord();
        DEFAULT_INSTANCE = defaultInstance;

        defaultInstance.p$1();
        B_2.aC.put(NameRecord.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                                  ""
                                          });
            case 3:
                return new NameRecord();
            case 4:
                return new MessageWrapperL0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = NameRecord.PARSER;
                if (protoParser == null) {
                    // Locking on the class object serializes first-time parser creation across all
                    // NameRecord callers.
                    synchronized (NameRecord.class) {
                        protoParser = NameRecord.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            NameRecord.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Unsupported selectors, including 2, raise a NullPointerException.
                throw null;
        }
    }
}
