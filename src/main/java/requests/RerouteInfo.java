/*
 * Each new instance starts with reasons set to the shared C_2.e and alternateLabel empty, so
 * neither field is null until set. DEFAULT is registered in B_2.aC at class load. bo maps 4 to a
 * new instance, 5 to a builder over DEFAULT, 6 to DEFAULT, else null.
 */
package requests;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;

public class RerouteInfo extends B_2 {
  public static final RerouteInfo DEFAULT = new RerouteInfo();
  public J_2 reasons = C_2.e;
  public String alternateLabel = "";

  static {
    B_2.aC.put(RerouteInfo.class, DEFAULT);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RerouteInfo();
      case 5:
        return new RerouteInfoBuilder(DEFAULT);
      case 6:
        return DEFAULT;
      default:
        return null;
    }
  }
}
