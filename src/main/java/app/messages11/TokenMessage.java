/*
 * Defines a message type with width, height and a private mode integer, plus code and number
 * fields declared after bo. A static block creates the default instance, calls p$1 and stores it
 * in B_2.aC. bo returns that instance, new instances, a MessageBuilder, the parser or a q0_2 over
 * a four-entry array ending in Geometry.MODE_VERIFIER.
 */
package app.messages11;

import app.geometry.Geometry;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TokenMessage extends B_2 implements h0_2 {
  public static final TokenMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int height;
  private int mode;
  public int width;

  static {
    TokenMessage tokenMessage = new TokenMessage();
    DEFAULT_INSTANCE = tokenMessage;
    tokenMessage.p$1();
    B_2.aC.put(TokenMessage.class, tokenMessage);
  }

  public TokenMessage() {
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    // Index 7 maps to case 6 and yields the shared parser; index 4 maps to case 3 and builds a new
    // TokenMessage on each call.
    switch(method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(TokenMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", Geometry.MODE_VERIFIER});
        }
        case 4: {
          return new MessageBuilder(TokenMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return TokenMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          m0_2 parser = TokenMessage.PARSER;
          if(parser == null) {
            Class lock = TokenMessage.class;
            synchronized(lock) {
              if(TokenMessage.PARSER == null) {
                TokenMessage.PARSER = new w_2(TokenMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return TokenMessage.PARSER;
        }
        default: {
          // Index 2 and unlisted indices throw NullPointerException.
          throw null;
        }
        case 3: {
          return new TokenMessage();
        }
    }
  }

  public int code;
  public int number;
}
