/*
 * Defines a message type with width, height and depth integers plus a private integer. A static
 * block creates the default instance, calls p$1 and stores it in B_2.aC. bo returns that instance,
 * new instances, a MessageBuilder, the parser or a q0_2 over a five-entry array whose third entry
 * is DisplayConstants.SIZE_VERIFIER.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SizeMessage extends B_2 implements h0_2 {
  public static final SizeMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  private int cachedSize;
  public int depth;
  public int height;
  public int width;

  static {
    SizeMessage sizeMessage = new SizeMessage();
    DEFAULT_INSTANCE = sizeMessage;
    sizeMessage.p$1();
    B_2.aC.put(SizeMessage.class, sizeMessage);
  }

  public SizeMessage() {
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    // With the 1 subtracted, indices 1, 3, 4, 5, 6 and 7 reach cases 0, 2, 3, 4, 5 and 6; the rest
    // throw NullPointerException.
    switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(SizeMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", DisplayConstants.SIZE_VERIFIER, "", ""});
        }
        case 4: {
          return new MessageBuilder(SizeMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return SizeMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          // Tests the volatile PARSER without the lock first, so callers arriving after it is set
          // never synchronize.
          if(SizeMessage.PARSER == null) {
            Class lock = SizeMessage.class;
            synchronized(lock) {
              if(SizeMessage.PARSER == null) {
                SizeMessage.PARSER = new w_2(SizeMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return SizeMessage.PARSER;
        }
        default: {
          throw null;
        }
        case 3: {
          return new SizeMessage();
        }
    }
  }
}
