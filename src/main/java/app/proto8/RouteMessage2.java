/*
 * Groups five private sub-messages (a ConfigMessageF0, a SessionMessage, a RouteSummary2, a Token
 * and a StatusMessage) with a bitField and a memoized initialization byte, and is the class named
 * in ItemListMessage2's q0_2 table. bo describes it with a six-entry table, builds new instances
 * and SettingsBuilder objects over the default, returns the default instance, and lazily creates a
 * single w_2. On code 2 or an unlisted code, bo records whether the given message is null.
 */
package app.proto8;

import app.settings14.RouteSummary2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto8.StatusMessage;
import app.navigation6.Token;
import app.proto9.ConfigMessageF0;

public final class RouteMessage2 extends B_2 implements h0_2 {
  public static final RouteMessage2 defaultInstance;
  private static volatile m0_2 parser;
  /**
   * The value 2 marks an instance whose default branch has not yet run; code 1 returns it
   * unchanged.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField;
  private ConfigMessageF0 timing;
  private SessionMessage route;
  private RouteSummary2 geometry;
  private Token location;
  private StatusMessage options;

  static {
    RouteMessage2 instance = new RouteMessage2();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(RouteMessage2.class, defaultInstance);
  }

  public RouteMessage2() {
    T0_2 staticValue = U0_2.b;
    Object[] staticArray = p0_2.d;
  }

  @Override
  public final Object bo(int i, B_2 message) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      // Because this branch returns rather than throws, an unlisted code such as 9 also lands here
      // and overwrites the memo byte.
      default:
        if (message == null) {
          this.memoizedIsInitialized = 0;
        } else {
          this.memoizedIsInitialized = 1;
        }
        return null;
      case 2:
        return new q0_2(defaultInstance, 
            "", 
            new Object[] {
                "", 
                "", 
                "", 
                "", 
                "", 
                ""});
      case 3:
        return new RouteMessage2();
      case 4:
        return new SettingsBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 cached = parser;
        m0_2 created;
        if (cached == null) {
          synchronized (RouteMessage2.class) {
            created = parser;
            if (created == null) {
              created = new w_2(defaultInstance);
              parser = created;
            }
          }
          return created;
        }
        return cached;
    }
  }
}
