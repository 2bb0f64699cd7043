/*
 * Builder for RouteHeader that appends FeatureRuleList entries. addEntry calls r() when b.o() is
 * false, swaps entries for ListUtil.escortEntry's result when its a flag is false, and then adds.
 * addFeature only forwards to addEntry.
 */
package app.messages8;

import app.lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteHeaderBuilder extends v_2 implements h0_2
{
    public final void addEntry(final FeatureRuleList entry) {
        if (!this.b.o()) {
            this.r();
        }
        final RouteHeader header = (RouteHeader)this.b;
        final S_2 entries = header.entries;
        if (!((A0_2)entries).a) {
            header.entries = ListUtil.escortEntry(entries);
        }
        header.entries.add(entry);
    }
    
    public RouteHeaderBuilder(final B_2 protoMessage) {
        super(protoMessage);
    }

  /**
   * Same checks and same effect as addEntry.
   */
  public final void addFeature(final FeatureRuleList entry) {
    addEntry(entry);
  }
}
