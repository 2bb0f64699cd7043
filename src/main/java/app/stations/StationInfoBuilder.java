/*
 * What StationInfo.bo returns for code 5; it only passes the message on to v_2.
 */
package app.stations;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StationInfoBuilder extends v_2 {
  public StationInfoBuilder(B_2 message) {
    super(message);
  }
}
