/*
 * Builds LayerResponse messages one added layer at a time, returning itself so calls chain.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

/** Builder of LayerResponse. */
public final class LayerResponseBuilder extends v_2 {
  public LayerResponseBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  public LayerResponseBuilder addLayer(Object layer) {
    // r() runs when b.o() is false, before b is cast and edited.
    if (!b.o()) {
      r();
    }
    LayerResponse response = (LayerResponse) b;
    // A list whose a flag is false is first replaced by ProtoList.j of itself; add then goes to
    // the list j returned.
    if (!((A0_2) response.layers).a) {
      response.layers = ProtoList.j(response.layers);
    }
    response.layers.add(layer);
    return this;
  }
}
