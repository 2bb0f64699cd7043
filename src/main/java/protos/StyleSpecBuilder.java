/*
 * Appends built layers, in call order, to the StyleSpec held by the builder.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StyleSpecBuilder extends v_2 {
  public StyleSpecBuilder(B_2 message) {
    super(message);
  }

  public final void addLayer(StyleLayerBuilder layer) {
    // r() runs whenever b.o() is false, before the message is changed.
    if (!b.o()) {
      r();
    }
    StyleSpec spec = (StyleSpec) b;
    // The cast needs layers to be an A0_2; when its flag a is false, the list is replaced before
    // add.
    if (!((A0_2) spec.layers).a) {
      spec.layers = ListUtil.mutableCopy(spec.layers);
    }
    spec.layers.add(layer.u());
  }
}
