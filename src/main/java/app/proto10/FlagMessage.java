/*
 * Defines a field-less message whose bo, unlike the other messages here, keeps a cached byte: it
 * starts at 2, is returned for selector 1, and is overwritten by any selector bo does not handle.
 * Its builder is app.proto9's RouteResponseBuilder rather than a builder from this package.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto9.RouteResponseBuilder;

public final class FlagMessage extends B_2 implements h0_2 {
  public static final FlagMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  /**
   * Starts at 2, a value the fallthrough at the end of bo never writes, so 2 means that path has
   * not yet run on this instance.
   */
  private byte memoizedIsInitialized;

  static {
    FlagMessage routeMessage = new FlagMessage();
    DEFAULT_INSTANCE = routeMessage;
    routeMessage.p$1();
    B_2.aC.put(FlagMessage.class, routeMessage);
  }

  public FlagMessage() {
    memoizedIsInitialized = (byte) 2;
  }

  // Returns the runtime object selected by i; unhandled selectors record whether the message is initialized.
  @Override
  public final Object bo(int i, B_2 protoMessage) {
    switch (i - 1) {
      case 0:  {
        return this.memoizedIsInitialized;
      }

      case 2:  {
        return new q0_2(DEFAULT_INSTANCE, "", null);
      }

      case 3:  {
        return new FlagMessage();
      }

      case 4:  {
        return new RouteResponseBuilder(DEFAULT_INSTANCE);
      }

      case 5:  {
        return DEFAULT_INSTANCE;
      }

      case 6:  {
        // Lazy parser creation with a second check under the class lock, so concurrent first calls
        // still end up with one parser.
        m0_2 parserVar = PARSER;
        
        if (parserVar == null) {
          synchronized (FlagMessage.class) {
            parserVar = PARSER;
            
            if (parserVar == null) {
              parserVar = new w_2(DEFAULT_INSTANCE);
              PARSER = parserVar;
            }
          }
        }
        return parserVar;
      }
    }
    
    // Example: bo(2, msg) with a non-null msg stores 1 and returns null, and bo(2, null) stores 0;
    // no exception is thrown here.
    byte b = 0;
    
    if (protoMessage != null) {
      b = 1;
    }
    this.memoizedIsInitialized = b;
    return null;
  }
}
