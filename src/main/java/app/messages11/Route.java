/*
 * Route is the largest message in this package. It has many int and boolean scalars, fields of
 * types TrafficInfo, LabelMessage, EmptyMessage4, NoteMessage, Header and Settings3, eight S_2
 * lists from tagA to tagH, and further list, Object and int fields declared after the static
 * block. All behaviour runs through bo, which by operation number reads or records an
 * initialization byte, builds the long schema, or creates a Route, a RouteBuilder, the default
 * instance or a lazily built parser. SegmentListBuilder stores built Route objects into
 * NavigationState2.service.
 */
package app.messages11;

import java.util.List;

import app.route2.RouteItem;

import app.config3.Settings3;
import app.proto7.LabelMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.FieldDescriptors;

public final class Route extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final Route DEFAULT_INSTANCE;
   public int speed;
   public int height;
   public int duration;
   public boolean active;
   public TrafficInfo detail;
   public int width;
   public boolean hidden;
   public LabelMessage metadata;
   public int level;
   public EmptyMessage4 end;
   public int bits;
   public int count;
   public S_2 tagH;
   public NoteMessage start;
   public int priority;
   public int distance;
   public String name;
   public Header header;
   public Settings3 geometry;
   public S_2 tagB;
   public S_2 tagE;
   public S_2 tagC;
   public S_2 tagG;
   public S_2 tagA;
   public S_2 tagD;
   public S_2 tagF;
   /**
    * The initializer runs before the constructor body, so each Route starts in the "nothing
    * recorded yet" state of 2.
    */
   private byte memoizedIsInitialized = 2;

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // For example, operation 2 with a null argument stores 0, and operation 1 then returns
            // 0.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            // The schema's object array mixes verifiers from FieldDescriptors and ProtoDescriptors
            // with the classes TokenMessage, PositionMessage, RouteLeg2, RouteStatus, Event,
            // ValueSource, RouteSummary2 and RouteItem. Loading the schema therefore refers to all
            // of those classes.
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", FieldDescriptors.ROUTE_FIELD_5_VERIFIER, "",
                  ProtoDescriptors.ROUTE_FIELD_6_VERIFIER, "", ProtoDescriptors.ROUTE_FIELD_7_VERIFIER, "",
                  ProtoDescriptors.ROUTE_FIELD_8_VERIFIER, "", "", TokenMessage.class, "", PositionMessage.class, "", "",
                  RouteLeg2.class, "", "", "", "", RouteStatus.class, "", ProtoDescriptors.ROUTE_FIELD_18_VERIFIER, "",
                  Event.class, "", "", "", ValueSource.class, "", RouteSummary2.class, "", "", RouteItem.class});
         case 3:
            return new Route();
         case 4:
            // Route's builder is RouteBuilder, the type that SegmentListBuilder.setElement accepts
            // and builds from.
            return new RouteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked creation of the shared parser, guarded by the Route class lock.
            m0_2 result = parser;
            if (result == null) {
               synchronized (Route.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   public Route() {
      // All eight tag lists share one p0_2.e value. Non-zero defaults are priority 3 and active
      // true, so an untouched Route, including DEFAULT_INSTANCE, reports those values, while other
      // ints stay 0 and other booleans false.
      p0_2 empty = p0_2.e;
      this.priority = 3;
      this.tagA = empty;
      this.tagB = empty;
      this.tagC = empty;
      this.active = true;
      this.tagD = empty;
      this.tagE = empty;
      this.tagF = empty;
      this.tagG = empty;
      this.tagH = empty;
      this.name = "";
   }

   static {
      Route instance = new Route();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(Route.class, instance);
   }

  /**
   * Fields declared after the static block are still per-instance fields. Apart from segments,
   * they start as null, 0 or false on every Route.
   */
  public p0_2 tags;
  public p0_2 labels;
  public p0_2 annotations;
  public p0_2 markers;
  public int maneuverType;
  public int side;
  public Object routeMode;
  public int endIndex;
  public int startIndex;
  public int turnLevel;
  public java.util.List statuses;
  /**
   * This initializer runs before the constructor body on every new Route, whatever its position in
   * the text, so segments starts at p0_2.e, the same value as the tag lists.
   */
  public java.util.List segments = p0_2.e;
  public com.google.android.libraries.navigation.internal.proto.S_2 keyframes;
  public List summaries;
  public List legs;
  public String id;
  public Object extra;
  public Object extension;
  public Object attributes;
  public int phase;
  /**
   * The static block has already run by this point, so defaultInstance refers to the same object
   * as DEFAULT_INSTANCE.
   */
  public static final Route defaultInstance = DEFAULT_INSTANCE;
}
