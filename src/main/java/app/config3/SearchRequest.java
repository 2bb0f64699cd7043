/*
 * Provides a message type to the proto runtime and, like RouteRequest in this package, records a
 * per-instance byte in memoizedInit that request 1 returns. The default branch of bo catches every
 * request number without a case, writes 0 or 1 there depending on whether the message argument is
 * null, and returns null. The listed cases return a PackedMessageBuilder, a q0_2, a new instance,
 * the registered default or the shared parser.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import proto.navigation.RouteRequest;

public final class SearchRequest extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  private RouteRequest metadata;
  private int count;
  public static final SearchRequest DEFAULT_INSTANCE;
  private byte memoizedInit;
  private static volatile m0_2 parser;

  static {
    SearchRequest defaultInstance = new SearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(SearchRequest.class, defaultInstance);
  }
  public SearchRequest() {
      super();
      // Starts at 2, a value the default branch never stores, so it shows that no such call has
      // reached this instance yet.
      this.memoizedInit = 2;
      Object[] objects = p0_2.d;
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    byte initialized;
    switch (methodToInvoke - 1) {
        case 0:
            return memoizedInit;
        case 4:
            return new PackedMessageBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "" });
        case 3:
            return new SearchRequest();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(SearchRequest.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(SearchRequest.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
        default: {
          // The byte is per instance: calling bo(2, someMessage) on one object sets its
          // memoizedInit to 1 without touching DEFAULT_INSTANCE or any other object.
          if(message == null) {
            initialized = 0;
          }
          else {
            initialized = 1;
          }
          this.memoizedInit = initialized;
          return null;
        }
    }
  }
}
