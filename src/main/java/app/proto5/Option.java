package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Option extends com.google.android.libraries.navigation.internal.proto.y implements h0_2 {
  public static final Option DEFAULT_INSTANCE = new Option();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Option();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (Option.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Option.class, DEFAULT_INSTANCE);
  }

  /** Presence mask of the label element: 1 text, 2 drawableId, 0x20 separated. */
  public int fieldMask;
  public String text = "";
  public int drawableId;
  /** Starts a new line (a new row of the label layout) before this element. */
  public boolean separated;
  public static final Option defaultInstance = DEFAULT_INSTANCE;
  public String label = "";
  public int bitField;
  public long timestamp;
  public int slot;
  public int key;
  public int providerId;
  public int bitField0;
  public Object id;
  /** The extension set, as LabelLayout reads it: the message's own z. */
  public com.google.android.libraries.navigation.internal.proto.q extensions = z;

  /** Fails when the extension does not extend this message's type. */
  public void applyExtension(Object p0) {
    e((com.google.android.libraries.navigation.internal.proto.A_2) p0);
  }
}
