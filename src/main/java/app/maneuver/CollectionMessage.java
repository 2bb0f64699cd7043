/*
 * Carries an id, a title, two l_2 time fields, a marker, waypoints, two list fields and a content
 * slot whose kind is tracked in contentCase. The static block sets up one default instance, runs
 * p$1 on it and records it in B_2.aC, and DEFAULT then names the same object. bo answers the
 * 1-based requests shared by these types, creating a RouteBuilder2 for the builder request and a
 * single lazily built w_2 parser.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CollectionMessage extends B_2 implements h0_2 {
   public static final CollectionMessage defaultInstance;
   public Marker marker;
   public Object content;
   public S_2 entries;
   public String id;
   public int contentCase;
   public int presenceBits;
   public S_2 items;
   public Waypoints waypoints;
   public com.google.android.libraries.navigation.internal.proto.l_2 startTime;
   public com.google.android.libraries.navigation.internal.proto.l_2 endTime;
   public String title;
   private static volatile m0_2 parser;

   /**
    * A new instance starts with contentCase 0 and content null, an empty id, and both list fields
    * pointing at the shared p0_2.e rather than fresh lists; title, marker, waypoints and the times
    * stay null.
    */
   public CollectionMessage() {
      this.contentCase = 0;
      this.id = "";
      this.entries = p0_2.e;
      this.items = p0_2.e;
   }

   static {
      defaultInstance = new CollectionMessage();
      defaultInstance.p$1();
      B_2.aC.put(CollectionMessage.class, defaultInstance);
   }

   /**
    * Static initializers run in source order, so this reads defaultInstance after the block above
    * has set it; placed above that block it would hold null.
    */
   public static final CollectionMessage DEFAULT = defaultInstance;

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // Index 2, and any index other than 1 and 3 to 7, ends here with a NullPointerException
         // from throw null.
         throw null;
      case 2:
         // Thirteen entries, five of them the classes StepText, TagList, SegmentMessage,
         // EmptyMessage and RouteStepMessage, go with the default instance into q0_2.
         Object[] objects = new Object[]{"", "", "", "", StepText.class, TagList.class, "", "", "", "", SegmentMessage.class, EmptyMessage.class, RouteStepMessage.class};
         CollectionMessage defaultInstance = CollectionMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new CollectionMessage();
      case 4:
         // Index 5 returns a RouteBuilder2 seeded with the default instance, not with this
         // message.
         return new RouteBuilder2(CollectionMessage.defaultInstance);
      case 5:
         return CollectionMessage.defaultInstance;
      case 6:
         m0_2 parser = CollectionMessage.parser;
         if (parser == null) {
            synchronized(CollectionMessage.class) {
               parser = CollectionMessage.parser;
               if (parser == null) {
                  parser = new w_2(CollectionMessage.defaultInstance);
                  CollectionMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
