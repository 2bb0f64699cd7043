package app.proto;

import app.proto5.PointProto;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;

public final class ProtoEnumUtil {

  public static T0_2 encodePoints(double[] p0) {
    return null;
  }

  public static PointProto toPointProto(M_2 p0) {
    return null;
  }
}
