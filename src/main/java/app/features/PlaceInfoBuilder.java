/*
 * Passes the given message straight to v_2; PlaceInfo.bo builds one over DEFAULT.
 */
package app.features;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class PlaceInfoBuilder extends v_2 {
  public PlaceInfoBuilder(B_2 message) {
    super(message);
  }
}
