/*
 * Defines ListOptions, a B_2 subclass whose only data field, items, is an S_2 that each new
 * instance takes from p0_2.e. All other behaviour goes through bo, which turns an int code into a
 * new instance, the shared default, a builder, a lazily built parser, or a q0_2 whose object array
 * holds ListItem.class.
 */
package app.settings14;

import listing.ListItem;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListOptions extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final ListOptions defaultInstance;
   public S_2 items;

   public ListOptions() {
      // Every constructed instance, the default one included, starts with items set to p0_2.e
      // instead of null.
      this.items = p0_2.e;
   }

   @Override
   public final Object bo(int method, B_2 other) {
      // Codes are shifted down by one, so bo(1) gives byte 1, bo(4) a new instance and bo(6) the
      // default; code 2, or any code without a case, throws NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 3:
         return new ListOptions();
      case 2:
         Object[] objects = new Object[]{"",ListItem.class};
         return new q0_2(defaultInstance, "", objects);
      case 4:
         return new InstanceBuilderA(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is read once into a local and checked again under the class lock, so
         // concurrent first calls end up sharing one w_2.
         m0_2 localParser = parser;
         if(localParser == null) {
            synchronized(ListOptions.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new w_2(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw null;
      }
   }

   static {
      // The instance is assigned, then p$1 is applied, and only then is it put into aC under this
      // class.
      ListOptions instance = new ListOptions();
      defaultInstance = instance;
      instance.p$1();
      aC.put(ListOptions.class, instance);
   }
}
