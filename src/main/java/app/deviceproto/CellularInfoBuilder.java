/*
 * Builder whose constructor always starts it from CellularInfo's default instance.
 */
package app.deviceproto;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class CellularInfoBuilder extends v_2 {
  public CellularInfoBuilder() {
    super(CellularInfo.DEFAULT_INSTANCE);
  }
}
