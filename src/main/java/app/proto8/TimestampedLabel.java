/*
 * Declares a message type with a name, a millisecond timestamp, a count and a level, plus bitField
 * and value declared after the static block. The default instance is registered in B_2.aC at load
 * time. The bo method answers codes with that instance, fresh instances, a SettingsBuilder, a q0_2
 * with a four-entry array, or a w_2 created once.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimestampedLabel extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final TimestampedLabel DEFAULT_INSTANCE = new TimestampedLabel();
   public int count;
   public int level;
   /**
    * Starts as an empty string, so fresh instances hold a non-null name, while the numeric fields
    * start at 0.
    */
   public String name = "";
   public long timestampMillis;

   @Override
   public final Object bo(int code, B_2 arg) {
      int phase = code - 1;
      switch(phase) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         case 7:
         default:
            throw null;
         case 2:
            Object[] oarr = new Object[]{"", "", "", ""};
            TimestampedLabel instance = DEFAULT_INSTANCE;
            return new q0_2(
               instance, "", oarr
            );
         case 3:
            return new TimestampedLabel();
         case 4:
            return new SettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = TimestampedLabel.parser;
            if (parser == null) {
               synchronized(TimestampedLabel.class) {
                  parser = TimestampedLabel.parser;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     TimestampedLabel.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      DEFAULT_INSTANCE.p$1();
      B_2.aC.put(DEFAULT_INSTANCE.getClass(), DEFAULT_INSTANCE);
   }

  /**
   * These are instance fields, so even though they are declared after the static block, each
   * constructor call gives them their zero defaults like every other field.
   */
  public int bitField;
  public int value;
}
