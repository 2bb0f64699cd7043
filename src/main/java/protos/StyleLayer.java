/*
 * Layer message with order and rule fields. In bo, code 4 gives a new layer, 5 a StyleLayerBuilder
 * over the default, and 6 the default, which is registered in B_2.aC when the class loads; other
 * codes give null.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class StyleLayer extends B_2 {
  public static final StyleLayer DEFAULT_INSTANCE = new StyleLayer();
  public int presence;
  public Object order;
  public Object rule;

  static {
    B_2.aC.put(StyleLayer.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new StyleLayer();
      case 5:
        return new StyleLayerBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
