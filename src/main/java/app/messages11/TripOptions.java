/*
 * A protobuf-lite message of trip choices. It holds highway, toll and HOV flags, cache and traffic
 * switches, a mode, flags, start and end points, waypoints, a SessionInfo route, a ReportInfo
 * vehicle and label entries. The constructor sets mode to 1, so new and default instances are not
 * zero there. bo serves the runtime with the default instance, new instances, a ResponseBuilder, a
 * q0_2 whose array names EnumVerifier.VERIFIER_8 and TimeRange.class, or a lazily cached w_2.
 */
package app.messages11;

import app.proto.settings5.EnumVerifier;
import app.proto.settings5.ReportInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.EngineSettings;
import descriptors.EngineConfig;

public final class TripOptions extends B_2 implements h0_2 {
  public SessionInfo route;
  public ReportInfo vehicle;
  public EngineSettings startPoint;
  public Coordinate waypoints;
  public boolean avoidHighways;
  public boolean useCache;
  public int mode;
  public int flags;
  public EngineConfig endPoint;
  public boolean trafficAware;
  public S_2 label;
  public boolean preferTolls;
  public final static TripOptions DEFAULT_INSTANCE;
  private volatile static m0_2 cachedParser;
  
  public TripOptions() {
    // mode starts at 1, not 0, so a freshly built TripOptions and the default instance both read
    // mode == 1 until it is changed.
    mode = 1;
    label = p0_2.e;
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
        // The double-checked lock builds a single w_2 shared by all later calls.
        synchronized(TripOptions.class) {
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
      result = new ResponseBuilder(DEFAULT_INSTANCE);
      break;
      
    case 3:
      result = new TripOptions();
      break;
      
    case 2:
      TripOptions defaultInstance = DEFAULT_INSTANCE;
      // A new array is built on each call, and EnumVerifier.VERIFIER_8 and TimeRange.class are its
      // only non-string entries.
      Object[] objects = new Object[] {"", "", "", "", "", EnumVerifier.VERIFIER_8, "", TimeRange.class, "", "", "", "", "", ""};
      result = new q0_2(defaultInstance, "", objects);
      break;
      
    case 0:
      // Always the byte 1, since TripOptions keeps no stored initialization byte.
      result = (byte) 1;
      break;
      
    default:
      throw null;
    }
    return result;
  }

  static {
    TripOptions instance = new TripOptions();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(TripOptions.class, DEFAULT_INSTANCE);
  }

  /**
   * Fields after the static block get Java defaults in every new instance, including the default
   * one: 0 for bitField0 and false for the two booleans.
   */
  public int bitField0;
  public boolean avoidTolls;
  public boolean preferHov;
}
