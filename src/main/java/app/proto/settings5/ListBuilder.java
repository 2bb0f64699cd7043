/*
 * Adds a batch of values to the items list of an ItemListMessage. It copies the list through
 * ProtoLists.mutableCopy when its a flag is false, then passes the values and the list to v_2.l.
 */
package app.proto.settings5;

import app.lists.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ListBuilder extends v_2
        implements h0_2
{
    public ListBuilder(B_2 message) {
        super(message);
    }

    public final void addItems(Iterable values)
    {
        // r() runs when b.o() is false, before message is read from b, so the later steps see
        // whatever b holds after that call.
        if (!b.o())
        {
            r();
        }
        ItemListMessage message = (ItemListMessage)b;
        S_2 items = message.items;
        // Replace an immutable list with a mutable copy before adding.
        if (!((A0_2)items).a)
        {
            message.items = ProtoLists.mutableCopy(items);
        }
        v_2.l(values, message.items);
    }
}
