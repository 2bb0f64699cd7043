package app.messages;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import lists.ListUtil;

public final class RouteStepBuilder extends v_2 implements h0_2 {
  public RouteStepBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /**
   * Builds the given entry and appends it to the repeated field of the message.
   */
  public final void addStep(RequestInfo stuff) {
    // Copy the message before writing if it is no longer mutable.
    if (!this.b.o()) {
      r();
    }
    RevisionMessage message = (RevisionMessage) this.b;
    Header header = (Header) stuff.u();
    S_2 items = message.items;
    // Replace an immutable list with a mutable copy before adding.
    if (!((A0_2) items).a) {
      message.items = ListUtil.mutableCopy(items);
    }
    message.items.add(header);
  }
}
