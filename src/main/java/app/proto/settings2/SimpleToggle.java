/*
 * Declares a message type with a boolean enabled and an int mode, the same shape as
 * ToggleSettings. The static block creates the default instance, runs p$1 on it and records it in
 * aC under this class before any dispatch. bo maps numbers 1 to 7 to a byte 1, a field-table
 * object, a new instance, a SimpleToggleBuilder, the default, or a parser built only on the first
 * request.
 */
package app.proto.settings2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SimpleToggle extends B_2 implements h0_2
{
    public boolean enabled;
    public int mode;

    public static final SimpleToggle DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    static
    {
        SimpleToggle instance = new SimpleToggle();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(SimpleToggle.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 source)
    {
        // Numbers start at 1: bo(1) reaches case 0. bo(2) and numbers outside 1 to 7 raise
        // NullPointerException through throw null.
        switch (method - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // Two array entries, as many as the two instance fields.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new SimpleToggle();
            case 4:
                return new SimpleToggleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cached = parser;
                if (cached == null)
                {
                    // After the lock is taken, parser is read again so that a parser stored by a
                    // racing thread is reused and not replaced.
                    synchronized (SimpleToggle.class)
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
