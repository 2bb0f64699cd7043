/*
 * Each instance starts with segments set to the shared p0_2.e, and DEFAULT is registered in B_2.aC
 * at class load. Code 4 in bo gives a new instance, 5 a builder over DEFAULT, 6 DEFAULT itself,
 * and other codes null.
 */
package requests;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

public class SegmentList extends B_2 {
  public static final SegmentList DEFAULT = new SegmentList();
  public S_2 segments = p0_2.e;

  static {
    B_2.aC.put(SegmentList.class, DEFAULT);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new SegmentList();
      case 5:
        return new SegmentListBuilder(DEFAULT);
      case 6:
        return DEFAULT;
      default:
        return null;
    }
  }
}
