/*
 * Builder for NavigationBackport whose c appends headers to the message's list b, returning the
 * builder so calls chain.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

/** Builder of NavigationBackport. */
public final class NavigationBackportBuilder extends v_2 {
  public NavigationBackportBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /** Appends headers to b. */
  public NavigationBackportBuilder c(Iterable headers) {
    // b.o() and r() run before the message is read, so the cast below sees whatever b holds after
    // r().
    if (!b.o()) {
      r();
    }
    // The builder's b is the message; message.b is its header list, a different field with the
    // same name.
    NavigationBackport message = (NavigationBackport) b;
    // The cast throws ClassCastException unless message.b is an A0_2; when its flag a is false,
    // the list is replaced by ProtoList.j's result before l gets it.
    if (!((A0_2) message.b).a) {
      message.b = ProtoList.j(message.b);
    }
    l(headers, message.b);
    return this;
  }
}
