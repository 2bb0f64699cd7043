/*
 * Holds a float scale and an int of presence bits, answering the message runtime through bo like
 * the other messages in this package. The default instance, built and registered at class load,
 * has scale 1.0, and bo reuses it for requests 3, 5, 6 and 7.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ScaleSetting extends B_2
    implements
    h0_2 {
  public ScaleSetting() {
    // scale starts at 1.0F, not 0, so a fresh ScaleSetting and DEFAULT_INSTANCE both report 1.0;
    // bitField still starts at 0.
    this.scale = 1.0F;
  }

  public int bitField;
  public float scale;

  public static final ScaleSetting DEFAULT_INSTANCE;

  static {
    ScaleSetting defaultInstance = new ScaleSetting();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(ScaleSetting.class, defaultInstance);
  }

  // Answers the message runtime's numbered requests.
  @Override
  public final Object bo(int method, B_2 o) {
    switch (method) {
      case 1:
        return Byte.valueOf((byte) 1);
      case 3: {
        Object[] objects =
            new Object[] {
              "",
              ""
            };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4:
        return new ScaleSetting();
      case 5:
        return new ScaleBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7: {
        // The parser is created lazily, checked again under the class lock.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (ScaleSetting.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Requests other than 1 and 3 to 7 raise NullPointerException via throw null.
    throw null;
  }

  private static volatile m0_2 PARSER;

  public static final ScaleSetting defaultInstance = DEFAULT_INSTANCE;
  /**
   * Only bitField has accessors; scale is read and written through the public field.
   */
  public int getPresentBits() { return bitField; }
  public void setPresentBits(int value) { bitField = value; }
}
