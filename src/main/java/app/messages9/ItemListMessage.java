/*
 * Models a message holding an M_2 entries field, several int counters and a nested
 * TimestampMessage, all dispatched through bo. DEFAULT_INSTANCE is created at class load, passed
 * through p$1 and stored in aC under this class. bo returns it, new instances, a ProtoWrapper or
 * the lazily made parser.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListMessage extends B_2 implements h0_2 {
   public M_2 entries;
   public int total;
   private static volatile m0_2 PARSER;
   public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
   private int revision;
   public int size;
   public int offset;
   /**
    * Stays null on new instances, because the constructor initializes only entries.
    */
   public TimestampMessage timestamp;

   /**
    * Codes are shifted down by one before the switch. Method 2 and codes above 7 end in throw
    * null, which raises NullPointerException.
    */
   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = (new Object[]{"", "", "", "", "", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ItemListMessage();
         case 4:
            return new ProtoWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (ItemListMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public ItemListMessage() {
      // entries starts as the static b0_2.e object instead of null. Each new instance,
      // DEFAULT_INSTANCE included, therefore holds that one reference until the field is
      // reassigned.
      this.entries = b0_2.e;
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(ItemListMessage.class, DEFAULT_INSTANCE);
   }
}
