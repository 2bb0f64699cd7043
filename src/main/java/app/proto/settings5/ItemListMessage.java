/*
 * Defines a message holding one list, items, whose element class StatusMessage is named in the
 * q0_2 that bo builds. A new instance starts with items set to the shared p0_2.e object, and
 * ListBuilder swaps it for a copy before adding to it. bo maps codes to a byte flag, that q0_2, a
 * fresh instance, a ListBuilder over the default, the default itself or a lazily built parser. The
 * static block creates and registers the default in B_2.aC first.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListMessage extends B_2
        implements h0_2
{
    public static final ItemListMessage DEFAULT_INSTANCE;
    public S_2 items;

    public ItemListMessage()
    {
        // Every instance, the default included, starts with this same object in items.
        items = p0_2.e;
    }

    static
    {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        itemListMessage.p$1();
        B_2.aC.put(ItemListMessage.class, itemListMessage);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // bo(3) yields the q0_2 listing StatusMessage and bo(5) yields a ListBuilder. bo(2), or
        // any code past 7, throws NullPointerException.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte)1;

            case 1:
                break;

            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", StatusMessage.class
                });

            case 3:
                return new ItemListMessage();

            case 4:
                return new ListBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                m0_2 parser = PARSER;
                if (parser == null)
                {
                    // Checking PARSER again under the class lock ensures only one w_2 is ever
                    // stored there.
                    synchronized (ItemListMessage.class)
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
