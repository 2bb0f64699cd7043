/*
 * Final v_2 subclass whose constructor only hands its message to v_2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StrokeStyleBuilder extends v_2 {
  public StrokeStyleBuilder(B_2 message) {
    super(message);
  }
}
