/*
 * Extends v_2 with six public fields, state, overlay, labels, listener, flags and mode, that start
 * null or zero.
 */
package request;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteRequestBuilder extends v_2 {
  public Object state;
  public Object overlay;
  public Object labels;
  public Object listener;
  public int flags;
  public Object mode;

  public RouteRequestBuilder(B_2 message) {
    super(message);
  }
}
