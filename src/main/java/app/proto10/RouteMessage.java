/*
 * Defines a message with many public fields: RoutePoint start and end, a RouteDetails, two double
 * distances, several booleans, RouteOptions, an int progress, a RouteStatus and an S_2 points
 * value, plus a second field group declared after bo. Its bo follows the same selector scheme as
 * the other messages here but returns a RouteBuilder and builds its q0_2 from the largest entry
 * array in the package.
 */
package app.proto10;

import app.route2.RouteDetails;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {
  public static final RouteMessage DEFAULT_INSTANCE;
  /**
   * Null until the first bo call with i == 7; volatile so a parser published under the lock is
   * seen complete by unlocked readers.
   */
  private static volatile m0_2 PARSER;
  public int bitField0_;
  public RoutePoint start_;
  public RoutePoint end_;
  public RouteDetails details_;
  public boolean locationEnabled_;
  public double routeDistanceMeters_;
  public double remainingDistanceMeters_;
  public boolean rerouting_;
  public boolean offRoute_;
  public RouteOptions options_;
  public int progress_;
  public RouteStatus status_;
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts out holding the same p0_2.e object rather
   * than one of its own.
   */
  public S_2 points_ = p0_2.e;

  static {
    // DEFAULT_INSTANCE is stored before registration, and selectors 3, 5, 6 and 7 all work from
    // this one object.
    RouteMessage routeMessage = new RouteMessage();
    DEFAULT_INSTANCE = routeMessage;
    routeMessage.p$1();
    B_2.aC.put(RouteMessage.class, routeMessage);
  }

  public RouteMessage() {}

  // Returns the runtime object selected by i: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // Case k answers selector k + 1; selector 2 has no case and reaches the throw.
    switch (i - 1) {
      case 0:  {
        return (byte) 1;
      }

      case 2:  {
        // Fourteen entries, with RoutePoint.class as the ninth; the other messages in this package
        // pass nine entries or fewer.
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", RoutePoint.class, "", "", "", "", ""});
      }

      case 3:  {
        return new RouteMessage();
      }

      case 4:  {
        return new RouteBuilder(DEFAULT_INSTANCE);
      }

      case 5:  {
        return DEFAULT_INSTANCE;
      }

      case 6:  {
        m0_2 parserVar = PARSER;
        
        if (parserVar == null) {
          synchronized (RouteMessage.class) {
            // The second check under the lock keeps racing first callers from each creating a
            // parser.
            parserVar = PARSER;
            
            if (parserVar == null) {
              parserVar = new w_2(DEFAULT_INSTANCE);
              PARSER = parserVar;
            }
          }
        }
        return parserVar;
      }
    }
    
    // Any selector without a case ends here, and throw null raises a NullPointerException.
    throw null;
  }

  /**
   * This second group of fields is set by neither the constructor nor an initializer, so each
   * starts at the Java default of null, 0 or false.
   */
  public RouteProgress startPoint;
  public int count;
  public RouteProgress endPoint;
  public S_2 history;
  public HeadingSample options;
  public boolean avoidTolls;
  public boolean isActive;
  public boolean isEnabled;
  public double heading;
  public double speedValue;
  public Object mode;
  public StatusMessage details;
  public RouteState settings;
}
