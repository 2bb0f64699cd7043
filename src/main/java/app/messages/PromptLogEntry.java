/*
 * Holds a prompt log entry as plain public fields on the B_2 base: bitField0, four ints and two
 * booleans, all zero or false until set. The static block assigns DEFAULT_INSTANCE before it runs
 * p$1 and the B_2.aC registration. bo returns that same object for op 6 and builds q0_2, v_2 or
 * w_2 objects over it for ops 3, 5 and 7.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PromptLogEntry extends B_2 implements h0_2 {
  public static final PromptLogEntry DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bitField0;
  public int promptType;
  public int severity;
  public int displayMode;
  public int incidentType;
  public boolean userCreated;
  public boolean confirmed;

  static {
    PromptLogEntry instance = new PromptLogEntry();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(PromptLogEntry.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new PromptLogEntry();
      case 4:
        return new v_2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile and is checked again under the class lock, so racing first callers
        // create only one w_2 and later calls skip locking.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (PromptLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
