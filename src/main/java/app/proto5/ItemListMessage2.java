/*
 * Builder-side helper that appends the message built by an ItemBuilder to the item_ list of the
 * ProtoClassRef held in b.
 */
package app.proto5;

import util.ListUtil;

public class ItemListMessage2 extends com.google.android.libraries.navigation.internal.proto.x_2 {
    public ItemListMessage2(com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        super(protoMessage);
    }

    public final void addItem(ItemBuilder itemBuilder) {
        // When b.o() is false, r() runs first, so the cast and write below act on whatever b holds
        // afterwards.
        if (!this.b.o()) {
            r();
        }
        // A ClassCastException is thrown here if b is not a ProtoClassRef.
        ProtoClassRef listMessage2 = (ProtoClassRef) this.b;
        ListMessage listMessage = (ListMessage) itemBuilder.u();
        com.google.android.libraries.navigation.internal.proto.S_2 items = listMessage2.item_;
        // an immutable list is replaced by a mutable copy before adding
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) items).a) {
            listMessage2.item_ = ListUtil.mutableCopy(items);
        }
        listMessage2.item_.add(listMessage);
    }

    /**
     * Behaves exactly as addItem.
     */
    public final void addEntry(ItemBuilder itemBuilder) {
        addItem(itemBuilder);
    }
}
