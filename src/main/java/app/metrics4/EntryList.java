/*
 * Defines a message holding one entries field, with TextRecord.class as the single class literal
 * in the entries bo hands to q0_2. Loading the class builds a default instance, calls p$1() on it
 * and records it under EntryList.class in B_2.aC. bo returns that instance for n = 6, a
 * MessageBuilder over it for n = 5, a fresh EntryList for n = 4 and a lazily made, shared w_2 for
 * n = 7.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages9.MessageBuilder;

public final class EntryList extends B_2 implements h0_2
{
    public static final EntryList DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    public S_2 entries;

    static {
        final EntryList defaultInstance = new EntryList();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(EntryList.class, EntryList.DEFAULT_INSTANCE);
    }

    public EntryList() {
        // entries begins as the static p0_2.e, so a new instance never holds null there.
        this.entries = p0_2.e;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = EntryList.parser) == null) {
                    synchronized (EntryList.class) {
                        if ((parser = EntryList.parser) == null) {
                            EntryList.parser = (parser = new w_2(EntryList.DEFAULT_INSTANCE));
                        }
                        // Returning inside the lock hands back either the w_2 just stored or the
                        // one another thread stored first.
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return EntryList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(EntryList.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EntryList();
            }
            case 2: {
                final Object[] array = { "", TextRecord.class };
                return new q0_2(EntryList.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
