/*
 * Carries many scalar, string, nested-message, S_2 and M_2 fields and answers bo by methodId like
 * its siblings, with one difference: it keeps a memoized byte that methodId 1 returns and that the
 * default branch overwrites instead of throwing. The constructor gives every string, S_2 and M_2
 * field a start value, so none of them starts null.
 */
package app.proto2;

import app.builders.DefaultInstanceBuilder;
import app.display.DisplayState;
import app.guidance.GuidanceDetail;
import app.guidance.GuidanceHeader;
import app.guidance.GuidanceStep;
import app.mapdata.MapDataMessage;
import app.session.SessionInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationUpdate extends B_2 implements h0_2 {
   public static final NavigationUpdate defaultInstance;
   /**
    * Starts at 2 in the constructor; the default branch of bo sets it to 0 or 1, and methodId 1
    * returns whatever it holds at that moment.
    */
   private byte memoizedIsInitialized;
   public boolean animated_;
   public boolean enabled_;
   public boolean rerouting_;
   public boolean arrived_;
   public float progress_;
   public MapDataMessage mapData_;
   public long timestampMillis_;
   public RouteRequest origin_;
   public RouteRequest destination_;
   public GuidanceStep guidanceStep_;
   public int flags_;
   public DisplayState displayState_;
   public ExtraDetails extraDetails_;
   public OverlayDetails overlayDetails_;
   public int bitField0_;
   public int bitField1_;
   public CameraState2 cameraState_;
   public GuidanceHeader guidanceHeader_;
   public StatusDetails statusDetails_;
   public float bearing_;
   public float tilt_;
   public boolean visible_;
   public double latitude_;
   public double longitude_;
   public int distanceMeters_;
   public int durationSeconds_;
   public double speed_;
   public int mode_;
   public float zoom_;
   public int status_;
   public GuidanceDetail guidanceDetail_;
   public SessionInfo session_;
   public int remainingDistance_;
   public int remainingTime_;
   public int stepIndex_;
   public int routeIndex_;
   public int laneCount_;
   public boolean muted_;
   public String title;
   public String subtitle;
   public S_2 waypoints_;
   public S_2 alternatives_;
   public M_2 primaryColor_;
   public M_2 secondaryColor_;
   public S_2 segments_;
   public String tag_;
   private static volatile m0_2 PARSER;

   static {
      NavigationUpdate instance = new NavigationUpdate();
      defaultInstance = instance;
      instance.p$1();
      aC.put(NavigationUpdate.class, defaultInstance);
   }

   public NavigationUpdate() {
      this.memoizedIsInitialized = 2;
      this.title = "";
      this.subtitle = "";
      // All three S_2 fields start as the same p0_2.e object and both M_2 fields as the same
      // b0_2.e object, shared with every other instance.
      p0_2 emptyList = p0_2.e;
      this.waypoints_ = emptyList;
      this.alternatives_ = emptyList;
      M_2 emptyMap = b0_2.e;
      this.primaryColor_ = emptyMap;
      this.secondaryColor_ = emptyMap;
      this.segments_ = emptyList;
      this.tag_ = "";
   }

   @Override
   public final Object bo(int methodId, B_2 argument) {
      switch(methodId - 1) {
      case 0:
         // Unlike its siblings, this reads the stored byte, so a fresh instance answers 2 until
         // the default branch has run.
         return this.memoizedIsInitialized;
      case 2:
         // Three entries are class references, Bounds2, Dimensions and Caption, placed among the
         // other entries; the whole array goes to q0_2 together with defaultInstance.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", Bounds2.class,
               "", "", "", "", "", "", "", "", Dimensions.class,
               "", "", "", "", "", "", "", "", "", Caption.class,
               "", "", ""};
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new NavigationUpdate();
      case 4:
         // DefaultInstanceBuilder, the same builder type that RangeInfo and RouteRequest use.
         return new DefaultInstanceBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Same double-checked creation as its siblings, locking on NavigationUpdate.class.
         m0_2 current = PARSER;
         m0_2 parser = current;
         if (current == null) {
            synchronized(NavigationUpdate.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w_2(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Every methodId without a case, 2 included, lands here: a null argument stores 0, a
         // non-null one stores 1, and null is returned. Example: bo(2, null) followed by bo(1,
         // null) returns byte 0.
         byte initialized;
         if (argument == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      }
   }
}
