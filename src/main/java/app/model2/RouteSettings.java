/*
 * Message class with nineteen public fields mixing scalars, a name, nested messages and two S_2
 * lists, plus a memoizedInitialized byte that bo reports and updates, which its siblings lack. The
 * constructor puts shared empty defaults in the list and name fields, DEFAULT_INSTANCE is
 * registered at class load, and the parser is built lazily.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.proto5.Duration2;
import app.messages11.TripSummary;
import app.proto.geo.PointMessage;
import app.rpc.messages.StatusMessage;
import app.proto.settings5.EnumVerifier;

public final class RouteSettings extends B_2 implements h0_2 {
  public static final RouteSettings DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  /**
   * Starts at 2 in every new instance; bo(1, x) returns it, and any code outside 1 and 3 to 7
   * overwrites it with 0 or 1.
   */
  private byte memoizedInitialized;
  public boolean active;
  public TripSummary origin;
  public Duration2 duration;
  public long lastUpdateTime;
  public PointMessage destination;
  public String name;
  public int pollIntervalMs;
  public StatusMessage northEast;
  public StatusMessage southWest;
  public S_2 items;
  public S_2 labels;
  public int zoom;
  public int maxRetries;
  public int timeoutSeconds;
  public boolean enabled;
  public int height;
  public boolean cacheEnabled;
  public boolean verbose;
  public int width;

  static {
    RouteSettings type = new RouteSettings();
    DEFAULT_INSTANCE = type;
    type.p$1();
    B_2.aC.put(RouteSettings.class, type);
  }

  public RouteSettings() {
    // Both lists start as the same p0_2.e object and name starts as the empty string, so a new
    // instance has no null list or name, while the nested message fields stay null.
    p0_2 protoList = p0_2.e;
    this.memoizedInitialized = (byte) 2;
    this.items = protoList;
    this.name = "";
    this.labels = protoList;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    int i2 = i - 1;
    if (i2 == 0) {
      return Byte.valueOf(this.memoizedInitialized);
    }
    if (i2 == 2) {
      return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.VERIFIER_9, "", "", "", "", Session.class, "", "", "", "", Waypoint2.class, "", "", "", Option.GROUP_C, "", Option.GROUP_B, "", "", "", "", ""});
    }
    if (i2 == 3) {
      return new RouteSettings();
    }
    if (i2 == 4) {
      return new RouteSettingsBuilder(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 == 6) {
        m0_2 messageParser = PARSER;
        if (messageParser == null) {
          synchronized (RouteSettings.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new w_2(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      }
      // Example: bo(2, null) sets memoizedInitialized to 0, and bo(2, m) with any non-null m sets
      // it to 1; both return null instead of throwing, unlike the sibling classes.
      if (protoMessage == null) {
        this.memoizedInitialized = (byte) 0;
        return null;
      }
      this.memoizedInitialized = (byte) 1;
      return null;
    }
    return DEFAULT_INSTANCE;
  }
}
