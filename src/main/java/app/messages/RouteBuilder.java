/*
 * Builder that adds entries to the items list of the MultiFieldMessage it holds in b, copying the
 * list before its first write.
 */
package app.messages;

import app.protoutil.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteBuilder extends v_2 implements h0_2 {

  public final void addEntry(ObjectHolderMessage entry) {
    // r() runs before the cast and the list write whenever b.o() returns false.
    if (!this.b.o()) {
      r();
    }
    // Throws ClassCastException if b holds another message type.
    MultiFieldMessage msg = (MultiFieldMessage) this.b;
    S_2 list = msg.items;
    // Copy the list before the first write if it is still immutable.
    if (!((A0_2) list).a) msg.items = ProtoLists.mutableCopy(list);
    msg.items.add(entry);
  }

  public RouteBuilder(B_2 msg) { super(msg); }
}
