/*
 * Defines a message type with a bitmask, a RecordMessage reference, two U0_2 fields, width and
 * start values, plus prompt and reroute fields declared after bo. Its static block creates the
 * default instance, calls p$1 and stores it in B_2.aC. bo returns that instance, new instances, a
 * RequestMessageBuilder, the parser or a q0_2 whose eight-entry array includes
 * EnumVerifier.WIDTH_VERIFIER and Verifiers.START_VERIFIER, and it reads or writes a one-byte
 * flag.
 */
package app.messages11;

import app.reroute.RerouteType;

import app.proto.settings5.EnumVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RequestMessage extends B_2 implements h0_2 {
  public static final RequestMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bitmask;
  private byte initialized;
  public U0_2 key;
  public U0_2 label;
  public RecordMessage reference;
  public int start;
  public int width;

  static {
    RequestMessage requestMessage = new RequestMessage();
    DEFAULT_INSTANCE = requestMessage;
    requestMessage.p$1();
    B_2.aC.put(RequestMessage.class, requestMessage);
  }

  public RequestMessage() {
    // The flag starts at 2, width and start at 1, and key and label both take U0_2.b, so fresh
    // instances do not carry 0 for width and start.
    this.initialized = 2;
    this.width = 1;
    this.start = 1;
    this.key = U0_2.b;
    this.label = U0_2.b;
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch(method - 1) {
        case 0: {
          return ((byte)this.initialized);
        }
        // Covers index 2 and every unlisted index: bo(2, null) stores 0, bo(2, msg) with any
        // non-null msg stores 1, and both return null.
        default: {
          this.initialized = message == null ? (byte) 0 : (byte) 1;
          return null;
        }
        case 2: {
          Object[] objects = new Object[8];
          objects[0] = "";
          objects[1] = "";
          objects[2] = EnumVerifier.WIDTH_VERIFIER;
          objects[3] = "";
          objects[4] = Verifiers.START_VERIFIER;
          objects[5] = "";
          objects[6] = "";
          objects[7] = "";
          return new q0_2(RequestMessage.DEFAULT_INSTANCE, "", objects);
        }
        case 4: {
          return new RequestMessageBuilder(RequestMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return RequestMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          m0_2 parser = RequestMessage.PARSER;
          if(parser == null) {
            Class lock = RequestMessage.class;
            synchronized(lock) {
              if(RequestMessage.PARSER == null) {
                RequestMessage.PARSER = new w_2(RequestMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return RequestMessage.PARSER;
        }
        case 3: {
          return new RequestMessage();
        }
    }
  }

  public int promptType;
  public RerouteType rerouteType;
}
