/*
 * Declares a message type with no fields whose only behavior is the numbered dispatch in bo. The
 * static block creates the default instance, calls p$1 on it and puts it into the inherited aC map
 * under this class before bo can hand it out. bo answers request numbers 1 to 7 and builds its
 * parser only on first demand.
 */
package app.proto.common;

import app.messages.EmptyMessageBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2
{
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    static
    {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 source)
    {
        // Numbers are 1-based: bo(1) lands on case 0 and returns the byte 1, and bo(7) lands on
        // case 6. bo(2), and any number outside 1 to 7, reaches throw null and so raises
        // NullPointerException.
        switch (method - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once the volatile field is set it is returned without
                // locking, and the second read under the class lock keeps two racing threads from
                // each storing their own parser.
                m0_2 cached = parser;
                if (cached == null)
                {
                    synchronized (EmptyMessage.class)
                    {
                        cached = parser;
                        if (cached == null)
                        {
                            cached = new w_2(DEFAULT_INSTANCE);
                            parser = cached;
                        }
                    }
                }
                return cached;
            default:
                throw null;
        }
    }
}
