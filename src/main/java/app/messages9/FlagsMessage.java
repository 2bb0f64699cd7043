/*
 * Carries a flat set of boolean and int fields as a message type served by bo. Class loading
 * creates DEFAULT_INSTANCE, which the constructor leaves with active set to true and every other
 * instance field at its Java default. It then runs p$1 on it and registers it in aC under this
 * class. bo supplies the q0_2 description, new instances, a MessageBuilder or the parser created
 * once under the class lock.
 */
package app.messages9;

import app.messages9.ValueCheck;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagsMessage extends B_2 implements h0_2 {
   public int startIndex;
   public boolean active;
   public boolean debug;
   private static volatile m0_2 PARSER;
   public boolean strict;
   public boolean visible;
   public boolean reversed;
   public boolean selected;
   public boolean shared;
   public boolean verbose;
   public boolean animated;
   public int minimum;
   public boolean hidden;
   public boolean hinted;
   public int step;
   public boolean focused;
   public int precision;
   public boolean enabled;
   public boolean pinned;
   public int endIndex;
   public int limit;
   public boolean compressed;
   public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
   public boolean locked;
   public int maximum;
   public boolean cached;
   public int count;
   public boolean fixed;

   /**
    * Method 5 creates a MessageBuilder here rather than the ProtoWrapper that several sibling
    * messages return. Method 2 and unknown codes fall to throw null, which raises
    * NullPointerException.
    */
   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            // The fourth entry is ValueCheck.ZERO_TO_TWO, whose a method accepts only 0, 1 and 2,
            // so a(3) returns false. The other entries are empty strings.
            Object[] objects = (new Object[]{"", "", "", ValueCheck.ZERO_TO_TWO, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new FlagsMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (FlagsMessage.class) {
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

   public FlagsMessage() {
      // active defaults to true, unlike every other boolean here, so both a new FlagsMessage and
      // DEFAULT_INSTANCE start with it set.
      this.active = true;
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(FlagsMessage.class, DEFAULT_INSTANCE);
   }
}
