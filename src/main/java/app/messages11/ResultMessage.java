/*
 * Defines a message type with a Descriptor, a PriorityMessage, message and name strings, a bits
 * field and a one-byte flag. A static block creates the default instance, calls p$1 and stores it
 * in B_2.aC. bo returns that instance, new instances, a PackedMessageBuilder, the parser or a q0_2
 * over a five-entry array, and it reads or overwrites the flag.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import app.descriptors.Descriptor;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResultMessage extends B_2 implements h0_2 {
  public static final ResultMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bits;
  public Descriptor descriptor;
  private byte initialized;
  public String message;
  public String name;
  public PriorityMessage priority;

  static {
    ResultMessage resultMessage = new ResultMessage();
    DEFAULT_INSTANCE = resultMessage;
    resultMessage.p$1();
    B_2.aC.put(ResultMessage.class, resultMessage);
  }

  public ResultMessage() {
    // The flag starts at 2 and both strings start empty, so a fresh instance's message and name
    // read as empty strings, not null.
    this.initialized = 2;
    Object[] emptyArray = p0_2.d;
    this.message = "";
    this.name = "";
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 other) {
    switch(method - 1) {
        case 0: {
          return ((byte)this.initialized);
        }
        // The parameter is named other here; this branch tests only whether it is null, storing 0
        // for null and 1 otherwise, for index 2 and unlisted indices.
        default: {
          this.initialized = other == null ? (byte) 0 : (byte) 1;
          return null;
        }
        case 2: {
          return new q0_2(ResultMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        case 4: {
          return new PackedMessageBuilder(ResultMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return ResultMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          m0_2 parser = ResultMessage.PARSER;
          if(parser == null) {
            Class lock = ResultMessage.class;
            synchronized(lock) {
              if(ResultMessage.PARSER == null) {
                ResultMessage.PARSER = new w_2(ResultMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return ResultMessage.PARSER;
        }
        case 3: {
          return new ResultMessage();
        }
    }
  }
}
