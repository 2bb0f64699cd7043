/*
 * Passes the given message to the v_2 builder constructor and stays non-final, so it can be
 * subclassed.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class TripOptionsBuilder extends v_2 {
  public TripOptionsBuilder(B_2 message) {
    super(message);
  }
}
