/*
 * Declares a message type with a SearchDefaults payload and an int flags field, uses the same
 * numbered bo dispatch as the other messages here, and also exposes a static registeredExtension.
 * The static block must set and register DEFAULT_INSTANCE first, because registeredExtension is
 * built from that instance. bo answers numbers 1 to 7: 5 gives a RegisteredMessageBuilder over the
 * default, 6 the default itself, and 7 a parser made once and shared by every later caller.
 */
package app.proto.registry;

import app.descriptors.DescriptorHolder;
import app.protos.search.SearchDefaults;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RegisteredMessage extends B_2 implements h0_2
{
    public SearchDefaults payload;
    public int flags;

    public static final A_2 registeredExtension;
    public static final RegisteredMessage DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    static
    {
        RegisteredMessage instance = new RegisteredMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(RegisteredMessage.class, DEFAULT_INSTANCE);
        B_2 prototype = DEFAULT_INSTANCE;
        // registeredExtension is built by C from DescriptorHolder.descriptor, the default instance
        // passed twice, the number 303205372 and K0_2.MESSAGE. Moving this line above the
        // assignment of DEFAULT_INSTANCE would hand C a null prototype.
        registeredExtension = C(DescriptorHolder.descriptor, prototype, prototype, null, 303205372, K0_2.MESSAGE);
    }

    @Override
    public final Object bo(int method, B_2 source)
    {
        switch (method - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // The object array has two entries, the same count as the two instance fields.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new RegisteredMessage();
            case 4:
                return new RegisteredMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cached = parser;
                if (cached == null)
                {
                    // The parser is read again under the class lock because another thread may
                    // have stored one between the unlocked read and taking the lock.
                    synchronized (RegisteredMessage.class)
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
