/*
 * Holds a String text, empty by default, with an int bitField0, and answers the integer codes
 * passed to bo from a shared DEFAULT_INSTANCE. Code 1 always reports 1, code 3 gives q0_2 two
 * empty strings, code 5 wraps the default in a RouteMessageBuilder, and code 7 returns one lazily
 * made m0_2.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class SourceNote extends B_2
    implements h0_2 {

  public SourceNote() {}
  public int bitField0;
  public String text = "";

  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new SourceNote();
      case 4:
        return new RouteMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          m0_2 parser = PARSER;
          if (parser == null) {
            synchronized (SourceNote.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new w_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Code 2 and any code outside 1 and 3 to 7 end here, raising a NullPointerException.
    throw null;
  }

  public static final SourceNote DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    SourceNote defaultInstance = new SourceNote();
    // Assigned before p$1 runs, unlike SourceRecord, whose static block runs p$1 first.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(SourceNote.class, defaultInstance);
  }

}
