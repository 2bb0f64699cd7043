/*
 * A message type with no fields. When the class loads, it puts its default instance into B_2.aC,
 * keyed by its class. It answers B_2's bo calls by code: 4 makes a fresh instance, 6 returns the
 * shared default, 7 returns a w_2 parser, and any other code returns null. The parser is built
 * from the default instance on the first code-7 call and reused after that.
 */
package http;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** A response message with no fields read here; its parser reads it from the wire. */
public final class HttpResponse extends B_2 {
  public static final HttpResponse DEFAULT_INSTANCE = new HttpResponse();
  private static volatile m0_2 PARSER;

  static {
    B_2.aC.put(HttpResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new HttpResponse();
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
