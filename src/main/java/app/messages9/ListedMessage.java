/*
 * Defines a message with an S_2 items field, a count, a HeaderMessage header and an initialized
 * byte, all driven through bo. Unlike the sibling messages, bo both reports and records that byte:
 * method 1 reads it, and method 2 or any unlisted code overwrites it. DEFAULT_INSTANCE is built at
 * class load, run through p$1 and registered in aC.
 */
package app.messages9;

import app.proto5.HeaderMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListedMessage extends B_2 implements h0_2 {
   public static final ListedMessage DEFAULT_INSTANCE = new ListedMessage();
   public S_2 items;
   /**
    * Holds 2 after construction. It becomes 0 or 1 once bo is called with method 2 or an unlisted
    * code, and method 1 returns it unchanged.
    */
   private byte initialized;
   private int version;
   public int count;
   private static volatile m0_2 PARSER;
   public HeaderMessage header;

   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return this.initialized;
         case 1:
         // Method 2 shares this branch with every unlisted code. So bo(2, msg) and bo(99, msg)
         // both store 1 and return null, while bo(2, null) stores 0, and no code here reaches
         // throw null.
         default:
            // Records whether the message was marked as initialized.
            if (argument == null) {
               this.initialized = (byte)0;
            } else {
               this.initialized = (byte)1;
            }

            return null;
         case 2:
            // The fourth entry is Pair.class rather than a string, and the rest are empty strings.
            Object[] objects = (new Object[]{"", "", "", Pair.class, ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ListedMessage();
         case 4:
            return new CommonBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (ListedMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
      }
   }

   public ListedMessage() {
      // The constructor starts initialized at 2, a value the record branch of bo never writes. A
      // reading of 2 therefore means no record call has happened yet on this instance.
      this.initialized = (byte)2;
      this.items = p0_2.e;
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(ListedMessage.class, DEFAULT_INSTANCE);
   }
}
