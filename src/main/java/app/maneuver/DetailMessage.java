/*
 * Holds seven text fields, a millisecond timestamp, a priority and an enabled flag, and answers
 * the same 1-based bo requests as the other message types here. The static block prepares the
 * default instance, calls p$1 and stores it in B_2.aC keyed by DetailMessage.class. Builder
 * requests yield a DetailBuilder over that instance, and the parser request returns a w_2 built
 * once and then reused.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DetailMessage extends B_2 implements h0_2 {
   public static final DetailMessage defaultInstance;
   public long timestampMillis;
   public String title;
   public String tag;
   public String subtitle;
   public String iconUrl;
   public String actionUrl;
   public String label;
   public String description;
   public int priority;
   public boolean enabled;
   private static volatile m0_2 parser;

   /**
    * Every String field is set to an empty string so none starts as null; timestampMillis and
    * priority start at 0 and enabled at false.
    */
   public DetailMessage() {
      this.title = "";
      this.subtitle = "";
      this.iconUrl = "";
      this.actionUrl = "";
      this.label = "";
      this.description = "";
      this.tag = "";
   }

   static {
      defaultInstance = new DetailMessage();
      defaultInstance.p$1();
      B_2.aC.put(DetailMessage.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Ten string entries, and no class literals, go with the default instance into q0_2.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
         DetailMessage defaultInstance = DetailMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new DetailMessage();
      case 4:
         return new DetailBuilder(DetailMessage.defaultInstance);
      case 5:
         return DetailMessage.defaultInstance;
      case 6:
         m0_2 parser = DetailMessage.parser;
         if (parser == null) {
            // Only the first caller to find parser still null under the lock builds the w_2; every
            // later caller gets the stored one.
            synchronized(DetailMessage.class) {
               parser = DetailMessage.parser;
               if (parser == null) {
                  parser = new w_2(DetailMessage.defaultInstance);
                  DetailMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
