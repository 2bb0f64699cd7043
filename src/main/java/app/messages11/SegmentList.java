package app.messages11;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class SegmentList {
  public S_2 extras;
  public Header header;
  public int bitField0;
  public Object dimensions;
  public Object displayOptions;

  public Object bo(int p0, Object p1) {
    return null;
  }
}
