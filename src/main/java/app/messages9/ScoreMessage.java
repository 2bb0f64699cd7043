/*
 * Defines a message with a float score and a J_2 weights field, served through bo like the other
 * messages in this package. DEFAULT_INSTANCE is built at class load, passed to p$1 and added to aC
 * under this class. bo returns it, new instances, a ProtoWrapper or the parser, and throws
 * NullPointerException for method 2 and unknown codes.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.h_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ScoreMessage extends B_2 implements h0_2 {
   private int revision;
   private static volatile m0_2 PARSER;
   public static final ScoreMessage DEFAULT_INSTANCE = new ScoreMessage();
   public float score;
   public J_2 weights;

   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            // This array holds three empty-string entries and no ValueCheck.
            Object[] objects = (new Object[]{"", "", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScoreMessage();
         case 4:
            return new ProtoWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (ScoreMessage.class) {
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

   public ScoreMessage() {
      // weights starts as the static C_2.e reference rather than null. Every new instance,
      // DEFAULT_INSTANCE included, holds that same object until the field is reassigned.
      this.weights = C_2.e;
      double[] emptyDoubles = h_2.d;
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(ScoreMessage.class, DEFAULT_INSTANCE);
   }
}
