/*
 * Defines a message with three strings, title, subtitle and iconUrl, which start empty rather than
 * null, and two ints, priority and kind, which start at zero. bo maps an integer code to the byte
 * 1, a q0_2 built from DEFAULT_INSTANCE with a five-entry object array, a new instance, a
 * LabelInfoBuilder, the default instance, or a w_2 parser created once; the static block creates
 * DEFAULT_INSTANCE at class load and stores it in B_2.aC.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Label data.
 */
public final class LabelInfo extends B_2 implements h0_2 {
  public LabelInfo() {
  }

  public String title = "";

  public String subtitle = "";

  public String iconUrl = "";

  public int priority;

  public int kind;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array holds five entries, the same count as the declared fields.
        Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
        };
        String info =
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LabelInfo();
      case 4:
        return new LabelInfoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // The recheck under the class lock keeps two racing threads from each storing their own
          // w_2.
          synchronized (LabelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public static final LabelInfo DEFAULT_INSTANCE;
  static {
    LabelInfo defaultInstance = new LabelInfo();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(LabelInfo.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
