/*
 * A message holding a list of layers, registered in B_2.aC by class, with LayerResponseBuilder
 * from bo code 5 for adding layers.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** Layers answered to a request. */
public final class LayerResponse extends B_2 {
  public static final LayerResponse DEFAULT_INSTANCE;

  /**
   * Starts as the shared p0_2.e; LayerResponseBuilder.addLayer swaps in another list before adding
   * when its a flag is false.
   */
  public S_2 layers = p0_2.e;

  static {
    LayerResponse instance = new LayerResponse();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LayerResponse.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LayerResponse();
      case 5:
        return new LayerResponseBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
