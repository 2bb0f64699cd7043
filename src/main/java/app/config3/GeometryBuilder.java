/*
 * Builder that only hands its instance to v_2; LatLng's method 5 creates one over LatLng's default
 * instance.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class GeometryBuilder extends v_2 implements
    h0_2 {

  public GeometryBuilder(B_2 instance) {
    super(instance);
  }
}
