/*
 * addSegment appends one encoded segment to the SegmentList held in b, editing it in place.
 */
package requests;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import lists.ListUtil;
import segments.EncodedSegment;

public class SegmentListBuilder extends v_2 {
  public SegmentListBuilder(B_2 message) {
    super(message);
  }

  public final void addSegment(EncodedSegment segment) {
    // r() runs before any change whenever b.o() reports false, so the cast and the append below
    // act on the message b holds afterwards.
    if (!b.o()) {
      r();
    }
    SegmentList list = (SegmentList) b;
    // Copy the list first if it is no longer mutable.
    if (!((A0_2) list.segments).a) {
      list.segments = ListUtil.mutableCopy(list.segments);
    }
    // After any copy, the segment goes onto the end of the list, keeping earlier segments in their
    // order.
    list.segments.add(segment);
  }
}
