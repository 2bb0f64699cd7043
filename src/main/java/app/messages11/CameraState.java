/*
 * A protobuf-lite message holding zoom, tilt, an enabled flag and a nested FlagSettings center,
 * served to the runtime through bo. The static block creates and registers the default instance
 * once. bo's cases return that instance, a new CameraState, a LegWrapper around the default
 * instance, a q0_2 built from an array that includes ColorConstants.ZOOM_VERIFIER and
 * TILT_VERIFIER, or a lazily cached w_2.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CameraState extends B_2 implements h0_2 {
  public int zoom;
  public FlagSettings center;
  public int tilt;
  private int memoizedInit;
  public final static CameraState DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  public CameraState() {
  }
  
  // Protobuf-lite runtime hook: the index selects the requested operation.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    method--;
    switch(method) {
    case 6:
      m0_2 parser = cachedParser;
      // The lock is taken only while no object is cached, and the recheck inside it keeps a second
      // w_2 from replacing the first.
      if (parser == null) {
        synchronized(CameraState.class) {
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
      // The wrapper always gets DEFAULT_INSTANCE, whatever object bo was called on.
      result = new LegWrapper(DEFAULT_INSTANCE);
      break;
      
    case 3:
      result = new CameraState();
      break;
      
    case 2:
      CameraState defaultInstance = DEFAULT_INSTANCE;
      // Each call builds a new array and a new q0_2; unlike the case 6 object, nothing here is
      // cached.
      Object[] objects = new Object[] {"", "", ColorConstants.ZOOM_VERIFIER, "", ColorConstants.TILT_VERIFIER, ""};
      result = new q0_2(defaultInstance, "", objects);
      break;
      
    case 0:
      result = (byte) 1;
      break;
      
    default:
      throw null;
    }
    return result;
  }

  static {
    CameraState instance = new CameraState();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(CameraState.class, DEFAULT_INSTANCE);
  }

  /**
   * This field is declared after the static block, but its position does not matter: the default
   * instance gets false here like any new CameraState.
   */
  public boolean enabled;
}
