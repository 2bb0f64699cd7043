/*
 * A message with no fields, whose default instance is registered at class load and whose parser is
 * built lazily.
 */
package messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** A response message with no fields read here; its parser reads it from the wire. */
public final class PaintResponse extends B_2 {
  public static final PaintResponse DEFAULT_INSTANCE = new PaintResponse();
  private static volatile m0_2 PARSER;

  static {
    B_2.aC.put(PaintResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Codes 4, 6 and 7 give a new instance, the default and the parser; code 5 and every other
    // code give null.
    switch (code) {
      case 4:
        return new PaintResponse();
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        if (PARSER == null) {
          PARSER = new w_2(DEFAULT_INSTANCE);
        }
        return PARSER;
      default:
        return null;
    }
  }
}
