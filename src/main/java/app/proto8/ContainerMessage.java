/*
 * A message type holding a version number, a list in items and a MarkerAdapter header; bo answers
 * numbered requests from the B_2 base, building a Metadata builder and a q0_2 whose field array
 * names LocationMessage, and the static block registers the default instance in B_2.aC.
 */
package app.proto8;

import app.settings14.MarkerAdapter;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ContainerMessage extends B_2 implements h0_2 {
   public static final ContainerMessage defaultInstance = new ContainerMessage();
   public int version;
   public S_2 items;
   public MarkerAdapter header;
   private static volatile m0_2 parser;
   /**
    * Starts at 2 in the constructor; the default branch of bo only ever writes 0 or 1 here, and
    * case 0 returns whatever is stored.
    */
   private byte memoizedIsInitialized;

   public ContainerMessage() {
      this.memoizedIsInitialized = 2;
      // Every new instance starts with items pointing at the p0_2.e object rather than at a list
      // of its own.
      this.items = p0_2.e;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] fields = new Object[]{"", "", "", LocationMessage.class};
            return new q0_2(defaultInstance, "", fields);
         case 3:
            return new ContainerMessage();
         case 4:
            return new Metadata(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            // Checked once without the lock and again inside it, so concurrent callers build at
            // most one w_2, and the volatile field publishes it to other threads.
            if (result == null) {
               synchronized (ContainerMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Operation 2, or any number outside 1 to 7, records 0 when argument is null and 1
            // otherwise; for example, bo(2, null) stores 0 and returns null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(ContainerMessage.class, defaultInstance);
   }
}
