/*
 * A message type with label, subLabel and reference strings that start empty, plus presence, id,
 * fprint and flag fields; DEFAULT is built by its field initializer, then the static block runs
 * p$1 on it and registers it in B_2.aC.
 */
package app.features;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlaceInfo extends B_2 implements h0_2 {
  public static final PlaceInfo DEFAULT = new PlaceInfo();
  private static volatile m0_2 parser;
  public int presence;
  public String label = "";
  public String subLabel = "";
  public String reference = "";
  public boolean hasFeatureId;
  public long cellId;
  public long fprint;
  public boolean flag;

  static {
    DEFAULT.p$1();
    B_2.aC.put(PlaceInfo.class, DEFAULT);
  }

  @Override
  public final Object bo(int method, B_2 arg) {
    // The method minus one selects the case: method 5 returns a PlaceInfoBuilder and method 7 the
    // lazily made w_2; unlisted values return null instead of throwing.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT, "", new Object[0]);
      case 3:
        return new PlaceInfo();
      case 4:
        return new PlaceInfoBuilder(DEFAULT);
      case 5:
        return DEFAULT;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (PlaceInfo.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }
}
