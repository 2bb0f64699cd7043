/*
 * Defines a message with a name, a value and an int type, along with its bo dispatcher; EntryList
 * stores these in its items list. bo keeps a state byte that starts at 2 and builds a q0_2 from a
 * three-string table. It also makes new instances, NamedEntryBuilder objects, or a parser created
 * once, all starting from the DEFAULT_INSTANCE set in the static block.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NamedEntry extends B_2 implements h0_2 {
    public String name;
    public String value;
    public int type;
    public static final NamedEntry DEFAULT_INSTANCE;
    public NamedEntry() {
        name = "";
        value = "";
        // Set here rather than at the declaration, so each new object, DEFAULT_INSTANCE included,
        // starts at 2.
        memoizedInitialized = 2;
    }
    private byte memoizedInitialized;
    @Override
    public final Object bo(int i, B_2 other) {
        // methodToInvoke 2 reaches default, and so does any value other than 1 and 3 to 7.
        // Unlisted selectors therefore overwrite the byte instead of throwing.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedInitialized);
            default:
                // stores whether the message was found initialized
                int i1;
                // bo(2, null) leaves 0 for case 0 to report; any non-null other leaves 1.
                if (other == null) {
                    i1 = 0;
                } else
                {
                    i1 = 1;
                }
                memoizedInitialized = (byte)i1;
                return null;
            case 2:
            {
                Object[] os = {"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new NamedEntry();
            }
            case 4:
            {
                return new NamedEntryBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // Double-checked locking on the volatile PARSER: at most one w_2 is stored, and
                // later calls take the unlocked path.
                if (parser == null) {
                    synchronized (NamedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    static {
        // DEFAULT_INSTANCE is set before p$1 and before the B_2.aC registration, so both act on
        // the object case 5 returns.
        NamedEntry namedEntry = new NamedEntry();
        DEFAULT_INSTANCE = namedEntry;
        namedEntry.p$1();
        B_2.aC.put(NamedEntry.class, namedEntry);
    }

    private static volatile m0_2 PARSER;

  public int bitField0_;
}
