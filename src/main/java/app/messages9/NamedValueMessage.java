/*
 * Defines a message pairing an int code with a String name, answered through bo. DEFAULT_INSTANCE
 * is made during class loading, run through p$1 and stored in aC keyed by this class. For builder
 * requests bo returns an ItemListBuilder over that instance.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NamedValueMessage extends B_2 implements h0_2 {
   public int code;
   public static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
   private static volatile m0_2 PARSER;
   public String name;

   /**
    * Method 7 builds the parser at most once under the class lock. Method 2 and unknown codes
    * throw NullPointerException.
    */
   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = (new Object[]{"", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new NamedValueMessage();
         case 4:
            return new ItemListBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (NamedValueMessage.class) {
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

   public NamedValueMessage() {
      // name begins non-null, so reading it on a new instance or on DEFAULT_INSTANCE never yields
      // null unless null is assigned later.
      this.name = "";
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(NamedValueMessage.class, DEFAULT_INSTANCE);
   }
}
