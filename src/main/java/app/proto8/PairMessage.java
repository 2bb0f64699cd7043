/*
 * A message type pairing a SessionMessage and a StatusMessage with a version number; bo answers
 * numbered requests from the B_2 base, returns a MessageBuilderB and a q0_2 from a three-entry
 * field array, and records an initialization byte in its default branch.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage extends B_2 implements h0_2 {
   public static final PairMessage defaultInstance = new PairMessage();
   private StatusMessage second;
   private int version;
   private static volatile m0_2 parser;
   private SessionMessage first;
   /**
    * Set to 2 in the constructor; the default branch of bo overwrites it with 0 or 1, and case 0
    * reports the stored value.
    */
   private byte memoizedIsInitialized;

   public PairMessage() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new q0_2(defaultInstance, "", fields);
         case 3:
            return new PairMessage();
         case 4:
            return new MessageBuilderB(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               synchronized (PairMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Here argument decides the stored byte: null gives 0 and any message gives 1, and the
            // call returns null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(PairMessage.class, defaultInstance);
   }
}
