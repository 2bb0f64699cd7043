/*
 * Created by WaypointSupport.bo for code 5; its constructor just passes the message to v_2.
 */
package support;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class WaypointSupportBuilder extends v_2 {
  public WaypointSupportBuilder(B_2 message) {
    super(message);
  }
}
