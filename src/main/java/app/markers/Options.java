package app.markers;

import app.util.OptionsBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;

/** Options of a marker's label source; its builder carries the encoding. */
public final class Options extends B_2 {
  public static final Options DEFAULT_INSTANCE = new Options();

  public static OptionsBuilder newBuilder() {
    return new OptionsBuilder(DEFAULT_INSTANCE);
  }

  // 4: new message, 5: new builder, 6: default instance.
  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 1:
        return (byte) 1;
      case 4:
        return new Options();
      case 5:
        return newBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Options.class, DEFAULT_INSTANCE);
  }
}
