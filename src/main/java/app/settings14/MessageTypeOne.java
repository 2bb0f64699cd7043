/*
 * MessageTypeOne is a field-less message type. Its bo dispatcher hands out WrapperBuilderB
 * builders, fresh instances, the shared default instance and a single w_2 parser created on first
 * request.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MessageTypeOne extends B_2 implements h0_2
{
    public static final MessageTypeOne DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                m0_2 parser = MessageTypeOne.PARSER;
                // Only the first caller to find PARSER still null under the lock builds the w_2;
                // later calls return it without locking, because the field is volatile and already
                // set.
                if (parser == null) {
                    synchronized (MessageTypeOne.class) {
                        parser = MessageTypeOne.PARSER;
                        if (parser == null) {
                            parser = new w_2(MessageTypeOne.DEFAULT_INSTANCE);
                            MessageTypeOne.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return MessageTypeOne.DEFAULT_INSTANCE;
            }

            case 4: {
                return new WrapperBuilderB(MessageTypeOne.DEFAULT_INSTANCE);
            }

            case 3: {
                return new MessageTypeOne();
            }

            case 2: {
                // No object array is passed here, unlike ReportInfo and ReportSummary, which pass
                // EnumVerifier instances.
                return new q0_2(MessageTypeOne.DEFAULT_INSTANCE, "", null);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        // The static block runs at class initialisation, so DEFAULT_INSTANCE is set before any
        // instance exists that could call bo.
        DEFAULT_INSTANCE = new MessageTypeOne();
        MessageTypeOne.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(MessageTypeOne.class, MessageTypeOne.DEFAULT_INSTANCE);
    }
}
