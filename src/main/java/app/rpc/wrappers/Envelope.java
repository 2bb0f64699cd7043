/*
 * Message with a SourceList payload and an int level, built on the y base. Unlike the field-free
 * types, bo keeps a per-object initializedFlag: operation 1 reports it and any unlisted operation
 * overwrites it. The default instance is created once at class load and registered in B_2.aC.
 */
package app.rpc.wrappers;

import app.contentsource.SourceList;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Envelope extends y {
    public static final Envelope instance;
    private static volatile m0_2 parser;
    public SourceList payload;
    public int level;
    /**
     * Starts at 2 and stays there until an unlisted operation sets it to 0 or 1.
     */
    private byte initializedFlag = 2;

    @Override
    public final Object bo(int methodToInvoke, B_2 payload) {
        switch (methodToInvoke) {
            case 1: return this.initializedFlag;
            case 3: {
                Object[] fields = new Object[] { "", "" };
                return new q0_2(instance, "", fields);
            }

            case 4: return new Envelope();
            case 5: return new MessageWrapper(instance);
            case 6: return instance;
            case 7: {
                m0_2 p = parser;
                if (p == null) {
                    Class<Envelope> c = Envelope.class;
                    synchronized(c) {
                        p = Envelope.parser;
                        if (p == null) {
                            p = new w_2(instance);
                            Envelope.parser = p;
                        }
                    }
                }
                return p;
            }

            default: {
                byte b;
                // The payload argument decides the stored flag: null gives 0, anything else 1; for
                // example bo(2, someMessage) stores 1, and a later bo(1, null) returns 1.
                if (payload == null) {
                    b = 0;
                } else {
                    b = 1;
                }

                initializedFlag = b;
                return null;
            }
        }
    }

    public Envelope() {
        Object[] defaults = p0_2.d;
    }

    static {
        Envelope msg = new Envelope();
        instance = msg;
        msg.p$1();
        B_2.aC.put(Envelope.class, msg);
    }
}
