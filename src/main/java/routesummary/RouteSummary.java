/*
 * Message type whose bo hook returns a fresh RouteSummary for code 4 and null for any other code;
 * its fields start unset.
 */
package routesummary;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class RouteSummary extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public int bitField;
  public Object deviceValue;
  public S_2 items;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new RouteSummary() : null;
  }
}
