/*
 * Defines a message holding an int code and a StatusDetail detail; code starts at 0 and detail at
 * null in each new instance. ItemListMessage names this class in its own q0_2. bo hands out a byte
 * flag, a q0_2 with two string entries, a fresh instance, a WrapperBuilderA, the default or a
 * lazily built parser. The static block sets up and registers the default in B_2.aC before bo uses
 * it.
 */
package app.proto.settings5;

import app.proto.common.StatusDetail;
import app.settings14.WrapperBuilderA;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2
        implements h0_2
{
    public StatusMessage()
    {
    }

    public static final StatusMessage DEFAULT_INSTANCE;
    public int code;
    public StatusDetail detail;


    static 
    {
        StatusMessage statusmessage = new StatusMessage();
        DEFAULT_INSTANCE = statusmessage;
        statusmessage.p$1();
        B_2.aC.put(app.proto.settings5.StatusMessage.class, statusmessage);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // bo(4) returns a new StatusMessage and bo(6) the shared default. bo(2), like any code
        // outside 1 to 7, throws NullPointerException.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte)1;

            case 1:
                break;

            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", ""
                });

            case 3:
                return new StatusMessage();

            case 4:
                return new WrapperBuilderA(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                m0_2 parser = PARSER;
                if (parser == null)
                {
                    // Rechecking PARSER under the class lock guarantees a single w_2, and volatile
                    // publishes it to every thread.
                    synchronized (StatusMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                break;
        }
        throw null;
    }

    private static volatile m0_2 PARSER;
}
