/*
 * Builder for RouteSettings whose addAll appends an iterable's elements to the items list, leaving
 * labels and every other field untouched.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import protoutil.ListUtil;

public final class RouteSettingsBuilder extends v_2 implements h0_2 {

  public RouteSettingsBuilder(B_2 protoMessage) {
    super(protoMessage);
  }

  public final void addAll(Iterable iterable) {
    // The o() check and r() call come before the cast and the read of items, so the list changed
    // below belongs to whatever this.b holds afterwards.
    if (!this.b.o()) {
      r();
    }
    RouteSettings messageType = (RouteSettings) this.b;
    S_2 list = messageType.items;
    // replace an immutable list with a mutable copy before appending
    if (!((A0_2) list).a) {
      messageType.items = ListUtil.mutableCopy(list);
    }
    v_2.l(iterable, messageType.items);
  }
}
