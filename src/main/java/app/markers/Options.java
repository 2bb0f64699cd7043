package app.markers;

import app.util.OptionsBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;

/**
 * Options of a marker's label source; its builder carries the encoding. The message itself is
 * {@link Message}: a static newBuilder() can't stand on a message class, whose base holds the
 * instance newBuilder().
 */
public final class Options {
  private Options() {}

  public static OptionsBuilder newBuilder() {
    return new OptionsBuilder(Message.DEFAULT_INSTANCE);
  }

  /** The options message. */
  public static final class Message extends B_2 {
    public static final Message DEFAULT_INSTANCE = new Message();

    // 4: new message, 5: new builder, 6: default instance.
    @Override
    public Object bo(int code, B_2 arg) {
      switch (code) {
        case 1:
          return (byte) 1;
        case 4:
          return new Message();
        case 5:
          return Options.newBuilder();
        case 6:
          return DEFAULT_INSTANCE;
        default:
          return null;
      }
    }

    static {
      DEFAULT_INSTANCE.p$1();
      B_2.aC.put(Message.class, DEFAULT_INSTANCE);
    }
  }
}
