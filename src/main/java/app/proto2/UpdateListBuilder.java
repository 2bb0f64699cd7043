/*
 * Builds up an UpdateList by appending Update messages taken from UpdateBuilder objects. When the
 * list's a flag is false, it copies the list first.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class UpdateListBuilder extends v_2 implements h0_2 {
    public final void addUpdate(UpdateBuilder updateBuilder) {
        // r() runs when this.b.o() is false. this.b is read only afterward, so the cast sees
        // whatever r() leaves there.
        if (!this.b.o()) {
            r();
        }
        UpdateList updateList = (UpdateList) this.b;
        // A null updateBuilder throws a NullPointerException here, and a u() result that is not an
        // Update throws a ClassCastException.
        Update update = (Update) updateBuilder.u();
        S_2 currentList = updateList.updates;
        S_2 targetList = currentList;
        // An immutable list is replaced by a mutable copy before adding.
        if (!((A0_2) currentList).a) {
            S_2 copiedList = util.ListUtil.mutableCopy(currentList);
            targetList = copiedList;
            updateList.updates = copiedList;
        }
        targetList.add(update);
    }

    public UpdateListBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
