/*
 * Builder over a CollectionMessage that appends strings to its entries list, or any iterable to
 * its items or entries list. Each method first calls r() when b.o() is false. It then swaps the
 * target list for a ListUtil.mutableCopy when that list's A0_2 flag a is false, and only then
 * appends.
 */
package app.maneuver;

import lists.ListUtil;
import navproto.CollectionMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteBuilder2 extends CollectionMessageBuilder implements h0_2 {

    public RouteBuilder2(B_2 proto) {
        super(proto);
    }

    public final void addAllLabels(Iterable iterable) {
        if (!this.b.o()) {
            r();
        }
        // The cast assumes b is a CollectionMessage after the optional r() call; any other type
        // throws ClassCastException.
        CollectionMessage collectionMessage = (CollectionMessage) this.b;
        S_2 protoList = collectionMessage.items;
        // Because the field may be reassigned here, the append below reads collectionMessage.items
        // again instead of reusing protoList; otherwise the additions would go into the replaced
        // list.
        if (!((A0_2) protoList).a) {
            collectionMessage.items = ListUtil.mutableCopy(protoList);
        }
        v_2.l(iterable, collectionMessage.items);
    }

    public final void addAllNames(Iterable iterable) {
        if (!this.b.o()) {
            r();
        }
        CollectionMessage collectionMessage = (CollectionMessage) this.b;
        S_2 protoList = collectionMessage.entries;
        if (!((A0_2) protoList).a) {
            collectionMessage.entries = ListUtil.mutableCopy(protoList);
        }
        v_2.l(iterable, collectionMessage.entries);
    }

    public final void addName(String str) {
        if (!this.b.o()) {
            r();
        }
        CollectionMessage collectionMessage = (CollectionMessage) this.b;
        // Forces a NullPointerException for a null name before the list is copied or changed.
        str.getClass();
        S_2 protoList = collectionMessage.entries;
        if (!((A0_2) protoList).a) {
            collectionMessage.entries = ListUtil.mutableCopy(protoList);
        }
        collectionMessage.entries.add(str);
    }
}
