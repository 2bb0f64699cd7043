/*
 * Builder over a B_2 message, with all construction handed to the v_2 constructor.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class DisruptionConfigBuilder extends v_2 {
  public DisruptionConfigBuilder(B_2 message) {
    super(message);
  }
}
