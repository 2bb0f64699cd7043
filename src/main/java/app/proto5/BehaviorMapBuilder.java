/*
 * Adds behaviour-to-mode entries to a BehaviorMap's modes.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class BehaviorMapBuilder extends v_2 {
  public BehaviorMapBuilder(B_2 message) {
    super(message);
  }


  /** Sets the behaviour's mode. */
  public void put(Object p0, BehaviorMode p1) {
    if (!b.o()) {
      r();
    }
    BehaviorMap message = (BehaviorMap) b;
    // modes starts as the shared e0_2.b; when its a flag is false, it is replaced by a() before
    // the write.
    if (!message.modes.a) {
      message.modes = message.modes.a();
    }
    message.modes.put(p0, p1);
  }
}
