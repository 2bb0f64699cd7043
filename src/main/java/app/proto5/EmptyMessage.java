package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * A message type with no fields whose behaviour lies entirely in the operation-code switch in bo
 * and in one shared default instance. Loading the class builds DEFAULT_INSTANCE, calls p$1 on it
 * and puts it in B_2.aC under EmptyMessage.class. Later requests for the default instance or for
 * the value in PARSER therefore reuse objects built once per class, not per call.
 */
public final class EmptyMessage extends B_2
    implements h0_2 {
  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Codes are shifted down by one. Code 1 lands on case 0 and always answers a Byte of 1. Code
    // 2, zero, negative codes and codes above 7 reach the throw null, which raises a
    // NullPointerException.
    switch(method - 1) {
      case 0:
        result = Byte.valueOf((byte)1);
        break;
      case 1:
      default:
        throw null;
      case 2:
        result = new q0_2(DEFAULT_INSTANCE, "", (Object[])null);
        break;
      case 3:
        result = new EmptyMessage();
        break;
      case 4:
        result = new SettingsBuilder2(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        // Double-checked creation: the volatile PARSER is read once without a lock, and only when
        // it is null is the class lock taken and the field read again. Concurrent first callers
        // therefore end up sharing a single w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
    }

    return result;
  }

  private static volatile m0_2 PARSER;
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  public EmptyMessage() {
    // Reads the library's shared empty array.
    Object[] emptyObjects = p0_2.d;
  }
}
