/*
 * Instruction is a message holding an int bits field, a TrafficInfo target, an int order and a
 * String label. Like its siblings, it answers bo by operation number: it can read or record an
 * initialization byte, build its schema, create an instance or a PackedMessageBuilder, or return
 * the default instance or a lazily created parser. Payload names Instruction.class in its own
 * schema, so that schema depends on this type being loadable.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Instruction extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final Instruction DEFAULT_INSTANCE;
   public int bits;
   private byte memoizedIsInitialized;
   public TrafficInfo target;
   public int order;
   public String label;

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // This is the write side of the memoized byte that case 0 returns. For example, a call
            // with operation 2 and a non-null argument leaves 1 for the next operation-1 call.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            // Unlike Coordinate2 and Location2, the schema's object array includes
            // ProtoDescriptors.INSTRUCTION_ORDER_VERIFIER as one of its entries.
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoDescriptors.INSTRUCTION_ORDER_VERIFIER, ""});
         case 3:
            return new Instruction();
         case 4:
            return new PackedMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The lazy parser uses the same double-checked pattern on the volatile field as every
            // other message in this package.
            m0_2 result = parser;
            if (result == null) {
               synchronized (Instruction.class) {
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

   static {
      Instruction instance = new Instruction();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(Instruction.class, instance);
   }

   public Instruction() {
      // 2 is the "not yet recorded" state, distinct from the 0 or 1 that bo stores.
      this.memoizedIsInitialized = 2;
      // A new Instruction, including DEFAULT_INSTANCE, hands out a non-null label. target stays
      // null until it is assigned.
      this.label = "";
   }

}
