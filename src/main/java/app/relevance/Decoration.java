/*
 * Decoration is a message type served to the runtime through bo. By index, bo returns a byte, a
 * field description, new or default instances, a builder and a parser. The field description draws
 * on DecorationFieldInfo.fieldInfo and RelevanceStateVerifier.verifier. The class's static block
 * registers the shared default instance once, when the class loads.
 */
package app.relevance;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.N_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.settings14.SharedMessageBuilder;

public final class Decoration extends B_2 implements h0_2 {
   public int bitField0_;
   private int bitField;
   /**
    * This starts as e0_2.b for every new instance, so it is never null after construction.
    */
   public e0_2 unknownFields;
   public static final N_2 factory = new N_2();
   public static final Decoration defaultInstance = new Decoration();
   /**
    * The field is volatile so that a thread reading it outside the lock sees a fully built parser.
    */
   private static volatile m0_2 parser;

   public Decoration() {
      this.unknownFields = e0_2.b;
   }

   // Answers the runtime's requests by method index.
   @Override
   public final Object bo(int method, B_2 arg) {
      // Shifting by one maps method 1 to case 0. Method 2, zero, negatives and any index above 7
      // fall to the default.
      switch(method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] di = new Object[]{"", "", "", DecorationFieldInfo.fieldInfo, RelevanceStateVerifier.verifier};
            Decoration dFlt = defaultInstance;
            return new q0_2(dFlt, "", di);
         case 3:
            return new Decoration();
         case 4:
            return new SharedMessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 par = parser;
            if (par == null) {
               synchronized(Decoration.class) {
                  par = parser;
                  if (par == null) {
                     parser = par = new w_2(defaultInstance);
                  }
               }
            }

            return par;
         default:
            throw null;
      }
   }

   static {
      defaultInstance.p$1();
      aC.put(Decoration.class, defaultInstance);
   }
}
