/*
 * Holds three e0_2 values, mode, level and state, and answers the integer codes passed to bo from
 * one shared default instance, which the static block runs through p$1 before storing it in
 * B_2.aC. Code 3 gives q0_2 an array pairing empty strings with BoolFieldSpec, IntFieldSpec and
 * StringFieldSpec, and code 5 wraps the default in a RouteMessageBuilder.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class SourceSettings extends B_2
    implements h0_2 {
  public static final SourceSettings defaultInstance;
  static {
    SourceSettings sourceSettings = new SourceSettings();
    sourceSettings.p$1();
    defaultInstance = sourceSettings;
    B_2.aC.put(SourceSettings.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
  private e0_2 mode;
  private e0_2 level;
  private e0_2 state;

  public SourceSettings() {
    // All three fields start on the shared static e0_2.b, so new instances allocate none of their
    // own.
    mode = e0_2.b;
    level = e0_2.b;
    state = e0_2.b;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    Object[] objArr;
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        objArr = new Object[6];
        objArr[0] = "";
        // Entries alternate empty strings and specs: Bool at index 1, Int at 3, String at 5.
        objArr[1] = BoolFieldSpec.spec;
        objArr[2] = "";
        objArr[3] = IntFieldSpec.spec;
        objArr[4] = "";
        objArr[5] = StringFieldSpec.spec;
        return new q0_2(defaultInstance, "", objArr);
      case 3:
        return new SourceSettings();
      case 4:
        return new RouteMessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = PARSER;
        if (protoParser != null) {
          return protoParser;
        }
        synchronized (SourceSettings.class) {
          protoParser = PARSER;
          if (protoParser == null) {
            protoParser = new w_2(defaultInstance);
            PARSER = protoParser;
          }
        }
        return protoParser;
      // Code 2 and any code outside 1 and 3 to 7 throw null, a NullPointerException; code 1 always
      // answers 1.
      default: throw null;
    }
  }
}
