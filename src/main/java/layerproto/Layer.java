/*
 * Carries one render level, with bitField0 beside it. LayerBuilder.setLevel sets both, and bo
 * gives a new Layer for code 4, a LayerBuilder for code 5 and the default for code 6.
 */
package layerproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A render layer. */
public final class Layer extends B_2 {
  public static final Layer DEFAULT_INSTANCE;

  public int bitField0;
  public int level;

  static {
    Layer instance = new Layer();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(Layer.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new Layer();
      case 5:
        return new LayerBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
