/*
 * Wraps a message in v_2; StyleSpecBuilder.addLayer adds the message that its u() returns.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StyleLayerBuilder extends v_2 {
  public StyleLayerBuilder(B_2 message) {
    super(message);
  }
}
