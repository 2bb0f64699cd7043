/*
 * Grows a StyleTable's entries list, one entry per addEntry call.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleTableBuilder extends v_2 {
  public StyleTableBuilder(B_2 message) {
    super(message);
  }


  /** Adds the entry, built, after the ones added before. */
  public void addEntry(StyleEntryBuilder p0) {
    if (!b.o()) {
      r();
    }
    StyleTable message = (StyleTable) b;
    // While the A0_2 flag a reads false, the shared starting list is first replaced by a
    // ListUtil.mutableCopy, so the add lands on that copy.
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2) message.entries).a) {
      message.entries = lists.ListUtil.mutableCopy(message.entries);
    }
    message.entries.add(p0.u());
  }
}
