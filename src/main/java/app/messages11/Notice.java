/*
 * Notice is a message with two strings, title and description, a list of items and an int bits
 * field. Its bo dispatch reports a fixed initialization byte and throws on operation 2; the other
 * operations return a schema, a new instance, a PackedMessageBuilder, the default instance or a
 * lazily built parser. The constructor gives every reference field a non-null starting value.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Notice extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final Notice DEFAULT_INSTANCE;
   public int bits;
   public String title;
   public String description;
   public S_2 items;

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            // Notice keeps no memoized byte, so it always answers 1 for operation 1.
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            // The schema is built from DEFAULT_INSTANCE, which the static block has set before any
            // instance can reach this case.
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         case 3:
            return new Notice();
         case 4:
            return new PackedMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The double-checked lazy parser relies on the volatile field, so other threads see a
            // fully published w_2.
            m0_2 result = parser;
            if (result == null) {
               synchronized (Notice.class) {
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
      Notice instance = new Notice();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(Notice.class, instance);
   }

   public Notice() {
      // items points at the shared p0_2.e value instead of a fresh list per instance. Code that
      // changes a list first replaces it with ProtoLists.mutableCopy when its A0_2 flag is false,
      // as SegmentListBuilder.setElement does.
      p0_2 empty = p0_2.e;
      this.items = empty;
      this.title = "";
      this.description = "";
   }
}
