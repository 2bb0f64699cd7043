/*
 * Builder base that hands the message instance straight to v_2's constructor.
 */
package app.layers;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class LayerOptionsBuilder extends v_2 {
  public LayerOptionsBuilder(B_2 instance) {
    super(instance);
  }
}
