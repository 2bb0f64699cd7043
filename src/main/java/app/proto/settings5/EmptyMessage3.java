/*
 * Defines a third field-less message type whose bo hands out a byte flag, a q0_2 over the default
 * instance, a new instance, a WrapperBuilderA, the default itself or a lazily built w_2 parser.
 * The static block creates the default instance, calls p$1 on it and registers it in B_2.aC before
 * any request is served.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.settings14.WrapperBuilderA;

public final class EmptyMessage3 extends B_2
        implements h0_2
{

    private static volatile m0_2 PARSER;
    public static final EmptyMessage3 DEFAULT_INSTANCE;
    static
    {
        EmptyMessage3 emptymessage3 = new EmptyMessage3();
        DEFAULT_INSTANCE = emptymessage3;
        emptymessage3.p$1();
        B_2.aC.put(app.proto.settings5.EmptyMessage3.class, emptymessage3);
    }

    public EmptyMessage3()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // For example, bo(6) hits case 5 and returns DEFAULT_INSTANCE. bo(2) hits the empty case 1
        // and, like any code outside 1 to 7, ends in throw null.
        switch (methodToInvoke - 1)
        {
        case 0:
            return (byte)1;

        case 1:
            break;

        case 2:
            return new q0_2(DEFAULT_INSTANCE, "", null);

        case 3:
            return new EmptyMessage3();

        case 4:
            return new WrapperBuilderA(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            m0_2 parser = PARSER;
            if (parser == null)
            {
                // Rechecking PARSER inside the lock means only the first caller creates the w_2,
                // and later calls skip the lock entirely.
                synchronized (EmptyMessage3.class)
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
        }
        throw null;
    }
}
