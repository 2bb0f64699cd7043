/*
 * A protobuf-lite message with a session id, start and end times, an active flag and a U0_2
 * payload. bo serves the runtime with several objects: the default instance built and registered
 * in the static block, new instances, a LabelInfoBuilder around the default instance, a q0_2 built
 * from an array with ColorConstants start- and end-time verifiers, or a lazily created w_2.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionInfo extends B_2 implements h0_2 {
  public int sessionId;
  public U0_2 payload;
  public int endTime;
  private boolean memoizedInit;
  public boolean active;
  public int startTime;
  public final static SessionInfo DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  public SessionInfo() {
    // Every new instance starts with the same U0_2.b reference as its payload.
    payload = U0_2.b;
  }
  
  // Protobuf-lite runtime hook: the index selects the requested operation.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    method--;
    switch(method) {
    case 6:
      m0_2 parser = cachedParser;
      if (parser == null) {
        // The second read under the lock returns any w_2 another thread stored in the meantime
        // instead of building a duplicate.
        synchronized(SessionInfo.class) {
          parser = cachedParser;
          if (parser == null) {
            parser = new w_2(DEFAULT_INSTANCE);
            cachedParser = parser;
          }
        }
      }
      result = parser;
      break;
      
    case 5:
      result = DEFAULT_INSTANCE;
      break;
      
    case 4:
      result = new LabelInfoBuilder(DEFAULT_INSTANCE);
      break;
      
    case 3:
      result = new SessionInfo();
      break;
      
    case 2:
      SessionInfo defaultInstance = DEFAULT_INSTANCE;
      // A new array is built per call, and the two ColorConstants verifiers appear in it among
      // plain string entries.
      Object[] objects = new Object[] {"", "", "", ColorConstants.START_TIME_VERIFIER, "", ColorConstants.END_TIME_VERIFIER, ""};
      result = new q0_2(defaultInstance, "", objects);
      break;
      
    case 0:
      result = (byte) 1;
      break;
      
    default:
      // Index 2 or any unlisted index throws a NullPointerException.
      throw null;
    }
    return result;
  }

  static {
    SessionInfo instance = new SessionInfo();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(SessionInfo.class, DEFAULT_INSTANCE);
  }

  /**
   * Declared after the static block, yet the default instance holds 0 here like any fresh
   * SessionInfo.
   */
  public int bitField0;
}
