/*
 * Defines a large message with many boolean and int fields, three J_2 fields, a string label, a
 * private U0_2 and a NestedOptions. Field initializers and the constructor give several fields
 * non-zero starting values, and defaultInstance carries these values. bo returns a MessageBuilderB
 * as its builder and passes a 34-entry info array holding two EnumVerifiers values to q0_2. Static
 * setup runs in source order: the static block creates and registers defaultInstance before F
 * copies it.
 */
package app.proto8;

import app.proto4.NestedOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions2 extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public boolean preferRoads;
   public boolean isHighway;
   public boolean reRoute;
   public boolean dynamicAwareness;
   public int heading;
   public int priority;
   public int attemptCount;
   public int category;
   public int variant;
   public boolean isDebug;
   public int congestionZones;
   public NestedOptions nestedOptions;
   public boolean congestible;
   public boolean clickable;
   public boolean liveAwareness;
   public boolean diag;
   public boolean enabled;
   public boolean optional;
   public int roadAccessRules;
   public boolean active;
   public boolean restricted;
   public boolean paused;
   /**
    * frequency and attempts are set by field initializers, which run before the constructor body
    * on each new instance.
    */
   public int frequency = 20160;
   public int attempts = 10;
   public J_2 routeSettings;
   public String label;
   private U0_2 extra;
   public int retryCount;
   public J_2 fallbackSettings;
   public int congestionLevel;
   public boolean visible;
   public int maxInterval;
   public J_2 ids = C_2.e;
   public static final RouteOptions2 defaultInstance;

   static {
      RouteOptions2 instance = new RouteOptions2();
      defaultInstance = instance;
      instance.p$1();
      aC.put(RouteOptions2.class, defaultInstance);
   }

   public RouteOptions2() {
      // routeSettings and fallbackSettings are both pointed at the one C_2.e object. ids also gets
      // that object from its initializer.
      C_2 list = C_2.e;
      this.routeSettings = list;
      this.label = "";
      this.extra = U0_2.b;
      // These values replace Java's zero, false and null defaults. A new instance starts with
      // retryCount 1, congestionLevel 60, visible true and maxInterval 300.
      this.retryCount = 1;
      this.fallbackSettings = list;
      this.congestionLevel = 60;
      this.visible = true;
      this.maxInterval = 300;
   }

   // Generated-message operations, selected by (operation - 1).
   @Override
   public final Object bo(int operation, B_2 message) {
      switch(operation - 1) {
         case 0:
            return (byte)1;
         case 2:
            // EnumVerifiers.firstVerifier sits at index 9 and secondVerifier at index 22 of the 34
            // entries. The array is passed as built to q0_2.
            Object[] info = new Object[]{"", "", "", "", "", "", "", "", "", EnumVerifiers.firstVerifier, "", "", "", "", "", "", "", "", "", "", "", "", EnumVerifiers.secondVerifier, "", "", "", "", "", "", "", "", "", "", ""};
            RouteOptions2 obj = defaultInstance;
            String ver = "";
            return new q0_2(obj, ver, info);
         case 3:
            return new RouteOptions2();
         case 4:
            return new MessageBuilderB(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 p = parser;
            if (p == null) {
               synchronized(RouteOptions2.class) {
                  p = parser;
                  if (p == null) {
                     p = new w_2(defaultInstance);
                     parser = p;
                  }
               }
            }

            return p;
         default:
            throw null;
      }
   }

  /**
   * F can copy defaultInstance only because this line comes after the static block that assigns
   * it. Static initializers run in text order.
   */
  public static final RouteOptions2 F = defaultInstance;
  public int a;
  public boolean r;
  public boolean x;
  public boolean s;
  public boolean y;
  public boolean z;
  public boolean A;
  public int speedLimit;
  /**
   * timeoutPolicy, like nestedOptions, has no initializer, so it is null on every new instance,
   * including defaultInstance.
   */
  public app.nav.proto.SessionInfo timeoutPolicy;
  public int accuracy;
  public boolean isCompact;
  public boolean logEvents;
  public int colorIndex;
  public boolean showLabels;
  public boolean showIcons;
  public int mode;
  public int minCount;
  public int maxFrameRate;
  public int timeoutSeconds;
  public boolean avoidHighways;
  public boolean avoidFerries;
  public int windowSize;
  public boolean useLiveData;
}
