package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class GeometryCollection {
  public Point point;
  public int bitField;
  public com.google.android.libraries.navigation.internal.proto.q z;
  public StepFlags options;

  public Object bo(int p0, Object p1) {
    return null;
  }

  public void e(A_2 p0) {
  }
}
