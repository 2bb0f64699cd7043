package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

/** One layer of a response: its id and its data, with presence bits in bitField0. */
public final class LayerEntry extends B_2 {
  public static final LayerEntry DEFAULT_INSTANCE = new LayerEntry();
  public int bitField0;
  public int layerId;
  public U0_2 data = U0_2.b;

  static {
    B_2.aC.put(LayerEntry.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LayerEntry();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
