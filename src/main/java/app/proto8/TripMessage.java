/*
 * A message type grouping SearchRequest, RouteOptions, Geometry, RouteData, StatusMessage and
 * CompositeMessage fields with four ints; bo answers numbered requests from the B_2 base, returns
 * a SettingsBuilder, a q0_2 from a ten-entry field array and a parser made once, and records an
 * initialization byte in its default branch. Loading the class registers the default instance in
 * B_2.aC.
 */
package app.proto8;

import app.config.proto.StatusMessage;
import app.config.store.RouteOptions;
import app.config3.Geometry;
import app.config3.SearchRequest;
import app.proto5.CompositeMessage;
import app.routing.RouteData;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripMessage extends B_2 implements h0_2 {
   public static final TripMessage defaultInstance = new TripMessage();
   private SearchRequest options;
   private int limit;
   private Geometry destination;
   private CompositeMessage timestamp;
   private int count;
   private StatusMessage metadata;
   private RouteData route;
   private int flags;
   private RouteOptions origin;
   private int offset;
   private static volatile m0_2 parser;
   /**
    * Starts at 2 from the constructor; only the default branch of bo changes it, to 0 or 1.
    */
   private byte memoizedIsInitialized;

   public TripMessage() {
      this.memoizedIsInitialized = 2;
      Object[] emptyArray = p0_2.d;
      T0_2 emptyBytes = U0_2.b;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            // Returns the stored byte as it is: 2 on a new instance until the default branch has
            // run.
            return this.memoizedIsInitialized;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            return new q0_2(defaultInstance, "", fields);
         case 3:
            return new TripMessage();
         case 4:
            return new SettingsBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               synchronized (TripMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Operation 2, or a number outside 1 to 7, lands here: a null argument stores 0, any
            // other stores 1, and null is returned.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(TripMessage.class, defaultInstance);
   }
}
