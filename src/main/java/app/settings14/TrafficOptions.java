/*
 * Defines a message with one items list whose description, given for bo id 3, names
 * SessionOptions.class. The constructor sets items to p0_2.e and points entries at that same
 * object. The default instance is built that way, registered in B_2.aC and returned for id 6.
 * Other ids give (byte)1, a new instance, a GroundAdapter or a parser created once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficOptions extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final TrafficOptions defaultInstance;
   public S_2 items;

   static {
      TrafficOptions proto = new TrafficOptions();
      defaultInstance = proto;
      proto.p$1();
      B_2.aC.put(TrafficOptions.class, defaultInstance);
   }

   /**
    * The assignment order matters, because entries copies the reference items holds at this
    * moment.
    */
   public TrafficOptions() {
      this.items = p0_2.e;
      // This is an alias, not a copy. If items is later assigned a different list, entries still
      // points at the old one.
      this.entries = this.items;
   }

   @Override
   public final Object bo(int methodId, B_2 message) {
      switch(methodId - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Two entries: one string, then SessionOptions.class.
         return new q0_2(defaultInstance, "", new Object[]{"", SessionOptions.class});
      case 3:
         return new TrafficOptions();
      case 4:
         return new GroundAdapter(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // lazily create the shared parser
         m0_2 parser2 = parser;
         if (parser2 == null) {
            synchronized(TrafficOptions.class) {
               parser2 = parser;
               if (parser2 == null) {
                  // Created only after the locked recheck, so racing first callers share one
                  // parser.
                  parser2 = new w_2(defaultInstance);
                  parser = parser2;
               }
            }
         }

         return parser2;
      }
   }

  /** The entries under the name the closure filter reads: the items list itself. */
  public java.util.List entries;
}
