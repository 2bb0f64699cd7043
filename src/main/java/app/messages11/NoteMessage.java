/*
 * Defines a message type with an int bits field, a pinned flag and a text string. Its static block
 * creates the shared default instance, calls p$1 and registers it in B_2.aC. bo returns that
 * instance, new instances, a MessageBuilder, the parser or a q0_2 over a three-entry array.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NoteMessage extends B_2 implements h0_2 {
  public static final NoteMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bits;
  public boolean pinned;
  public String text;

  static {
    NoteMessage noteMessage = new NoteMessage();
    DEFAULT_INSTANCE = noteMessage;
    noteMessage.p$1();
    B_2.aC.put(NoteMessage.class, noteMessage);
  }

  public NoteMessage() {
    // Reads of text on a fresh or default instance get an empty string, not null, until the field
    // is assigned.
    this.text = "";
  }

  // Dispatches the generated message operations by method index.
  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new q0_2(NoteMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        case 4: {
          return new MessageBuilder(NoteMessage.DEFAULT_INSTANCE);
        }
        case 5: {
          return NoteMessage.DEFAULT_INSTANCE;
        }
        case 6: {
          if(NoteMessage.PARSER == null) {
            Class lock = NoteMessage.class;
            synchronized(lock) {
              if(NoteMessage.PARSER == null) {
                NoteMessage.PARSER = new w_2(NoteMessage.DEFAULT_INSTANCE);
              }
            }
          }

          return NoteMessage.PARSER;
        }
        default: {
          // Reached for index 2 and every index not listed; throw null raises
          // NullPointerException.
          throw null;
        }
        case 3: {
          return new NoteMessage();
        }
    }
  }
}
