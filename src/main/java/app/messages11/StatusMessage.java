/*
 * Defines a message type with a count, an enabled flag, and name, title and label strings, plus
 * Lane, StepRecord and Label fields declared after bo. A static block creates the default
 * instance, calls p$1 and stores it in B_2.aC. bo returns that instance, new instances, a
 * PackedMessageBuilder, the parser or a q0_2 over a five-entry array.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2 {
  public static final StatusMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int count;
  public boolean enabled;
  public String label;
  public String name;
  public String title;

  static {
    StatusMessage statusMessage = new StatusMessage();
    DEFAULT_INSTANCE = statusMessage;
    statusMessage.p$1();
    B_2.aC.put(StatusMessage.class, statusMessage);
  }

  public StatusMessage() {
    // All three strings start empty rather than null; the lane, record and region fields get no
    // value here and stay null.
    this.name = "";
    this.title = "";
    this.label = "";
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(StatusMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        case 4: {
          return new PackedMessageBuilder(StatusMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return StatusMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          if(StatusMessage.PARSER == null) {
            Class lock = StatusMessage.class;
            synchronized(lock) {
              if(StatusMessage.PARSER == null) {
                StatusMessage.PARSER = new w_2(StatusMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return StatusMessage.PARSER;
        }
        default: {
          // Index 2 and any unlisted index throw NullPointerException through throw null.
          throw null;
        }
        case 3: {
          return new StatusMessage();
        }
    }
  }

  public Lane lane;
  public StepRecord record;
  /** The label of the region the status is for. */
  public Label region;
}
