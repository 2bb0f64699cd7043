/*
 * Aggregates many nested message references, including EmptyRequest, EmptyResponse and
 * ReportMessage from this package, along with two public ints, a private status int and an S_2
 * list of steps. Class loading creates and registers the shared instance, then builds the static
 * descriptor from it with C, so the order of those steps matters. bo dispatches on methodId minus
 * one like the other message types. It returns an EmptyResponseBuilderAlt for methodId 5 and an
 * eighteen-entry array for methodId 3.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.mapconfig.LaneInfo;
import app.mapconfig.MapLayerConfig;
import app.mapconfig.MapLayerOptions;
import app.mapconfig.Position;
import app.mapconfig.RouteSettings;
import app.mapconfig.WaypointInfo;
import app.proto.FlaggedMessage;
import app.proto.PlainMessage;
import renmemex.AlphaMessage;

public final class TripMessage extends B_2
  implements h0_2
{
  public static final TripMessage defaultInstance = new TripMessage();
  private LaneInfo info;
  private byte memoizedIsInitialized = 2;

  public EmptyRequest origin;
  public SizeInfo destination;
  public PlainMessage plan;
  public int stepCount;
  public EmptyResponse waypoints;
  public int routeId;
  public DefaultSettings preferences;
  private Position routeStep;
  private MapLayerConfig lanes;
  private ReportMessage summary;
  public WaypointInfo traffic;
  private ConfigHolder extras;
  private int statusBits;
  public S_2 steps;
  private FlaggedMessage camera;
  private MapLayerOptions vehicle;
  public static final A_2 descriptor;
  private static volatile m0_2 parser;

  static
  {
    defaultInstance.p$1();
    aC.put(TripMessage.class, defaultInstance);
    // Runs after the registration above. defaultInstance is already assigned because its
    // initializer comes before this block, so C receives a non-null instance for both of those
    // arguments.
    descriptor = C(RouteSettings.defaultInstance, defaultInstance, defaultInstance, null, 67, K0_2.MESSAGE);
  }

  public TripMessage()
  {
    T0_2 emptyBytes = U0_2.b;
    // Every new instance, including the shared default, starts with steps set to p0_2.e rather
    // than null.
    steps = p0_2.e;
  }

  @Override
  public final Object bo(int methodId, B_2 message)
  {
    switch (methodId - 1)
    {
    default:
      memoizedIsInitialized = ((byte)(message == null ? 0 : 1));
      return null;
    case 0:
      return Byte.valueOf(memoizedIsInitialized);
    case 2:
      Object[] objects = new Object[18];
      objects[0] = "";
      objects[1] = "";
      objects[2] = "";
      objects[3] = "";
      objects[4] = "";
      // Index 5 holds the only class reference among the eighteen entries; AlphaMessage comes from
      // another package.
      objects[5] = AlphaMessage.class;
      objects[6] = "";
      objects[7] = "";
      objects[8] = "";
      objects[9] = "";
      objects[10] = "";
      objects[11] = "";
      objects[12] = "";
      objects[13] = "";
      objects[14] = "";
      objects[15] = "";
      objects[16] = "";
      objects[17] = "";
      return new q0_2(defaultInstance, "", objects);
    case 3:
      return new TripMessage();
    case 4:
      return new EmptyResponseBuilderAlt(defaultInstance);
    case 5:
      return defaultInstance;
    case 6:
      // Callers usually get the cached value without locking. Only the first concurrent callers
      // contend on TripMessage.class, where the second read prevents a duplicate w_2.
      m0_2 cached = parser;
      m0_2 result;
      if (cached == null) {
        synchronized (TripMessage.class)
		{
          m0_2 current = parser;
          result = current;
          if (current == null)
          {
            w_2 created = new w_2(defaultInstance);
            parser = created;
            result = created;
          }
        }
        return result;
      }
      return cached;
    }
  }
}
