package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CoordinateBuilder0 extends v_2 implements h0_2 {
  public CoordinateBuilder0(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
