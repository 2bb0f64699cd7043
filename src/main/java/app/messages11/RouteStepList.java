package app.messages11;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class RouteStepList {
  public S_2 events;
  public Header position;
  public int bitField0;

  public Object bo(int p0, Object p1) {
    return null;
  }
}
