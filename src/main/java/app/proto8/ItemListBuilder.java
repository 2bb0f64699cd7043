/*
 * Appends entries to the lists of the ProtoRequest held in the inherited field b. Each add method
 * first calls r() whenever b.o() returns false, and only then casts b. addItem replaces items with
 * a mutable copy when its A0_2 flag a is false; addMessage converts the builder with u() and uses
 * the request's own ensureMessagesIsMutable.
 */
package app.proto8;

import app.messages11.NavigationRequest;
import app.nav.proto.NavigationRequestBuilder;
import app.protolists.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ItemListBuilder extends v_2 implements h0_2 {
    public final void addItem(CountersMessage2 item) {
        if (!b.o()) {
            r();
        }
        ProtoRequest request = (ProtoRequest) b;
        // For a null item, getClass() throws a NullPointerException before the list is read or
        // changed.
        item.getClass();
        S_2 items = request.items;
        // Copy the list first if it is not modifiable.
        if (!((A0_2) items).a) {
            request.items = ProtoLists.mutableCopy(items);
        }
        request.items.add(item);
    }

    public final void addMessage(NavigationRequestBuilder builder) {
        if (!b.o()) {
            r();
        }
        ProtoRequest request = (ProtoRequest) b;
        // The cast requires u() to yield a NavigationRequest, and it throws ClassCastException
        // otherwise.
        NavigationRequest message = (NavigationRequest) builder.u();
        request.ensureMessagesIsMutable();
        request.messages.add(message);
    }

    public ItemListBuilder(B_2 messageBase) { super(messageBase); }
}
