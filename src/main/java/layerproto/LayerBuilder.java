/*
 * Builds a Layer through setLevel, which writes the level into b after casting it to Layer.
 */
package layerproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of Layer. */
public final class LayerBuilder extends v_2 {
  public LayerBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  public LayerBuilder setLevel(int level) {
    if (!b.o()) {
      r();
    }
    Layer layer = (Layer) b;
    // Bit 1 is set even for level 0, so a level set to zero can be told apart from one never set.
    layer.bitField0 |= 1;
    layer.level = level;
    return this;
  }
}
