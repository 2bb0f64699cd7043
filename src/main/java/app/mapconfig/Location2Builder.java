/*
 * A non-final v_2 builder over a starting instance. MapConfigBuilder extends it, and that subclass
 * is what Location2.bo returns.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class Location2Builder extends v_2 implements h0_2 {
  public Location2Builder(B_2 instance) {
    super(instance);
  }
}
