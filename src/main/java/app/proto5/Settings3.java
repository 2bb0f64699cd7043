/*
 * Defines a message type extending y, with int fields bits, size, count, flags, offset, scale,
 * mode and index, a StepFlags options field, a U0_2 label, and two lists, values (J_2) and entries
 * (M_2). bo tracks an initialization byte, builds a description array that includes
 * ValueCheck.TIER twice and ValueCheck.METHOD, and creates instances, builders.LiteMessageFactory
 * builders and a parser cached behind double-checked locking.
 */
package app.proto5;

public final class Settings3 extends com.google.android.libraries.navigation.internal.proto.y {
   public int bits;
   public StepFlags options;
   public com.google.android.libraries.navigation.internal.proto.U0_2 label;
   public int size;
   public int count;
   public int flags;
   public com.google.android.libraries.navigation.internal.proto.J_2 values;
   public int offset;
   public com.google.android.libraries.navigation.internal.proto.M_2 entries;
   public int scale;
   public int mode;
   public int index;
   /**
    * Starts at 2. bo case 1 replaces it with 0 for a null arg and 1 for any other, and case 0
    * reports it.
    */
   private byte initialized = 2;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final Settings3 defaultInstance = new Settings3();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      switch (method - 1) {
         case 0:
            return this.initialized;
         case 1:
         default:
            this.initialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", new Object[]{
               ""
               , ""
               , ""
               , ""
               , ValueCheck.TIER
               , ""
               , ValueCheck.TIER
               , ""
               , ValueCheck.METHOD
               , ""
               , ""
               , ""
               , ""
               , ""
               , ""
            });
         case 3:
            return new Settings3();
         case 4:
            return new builders.LiteMessageFactory(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (Settings3.class) {
                  result = parser;
                  if (result == null) {
                     result = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   public Settings3() {
      this.label = com.google.android.libraries.navigation.internal.proto.U0_2.b;
      this.values = com.google.android.libraries.navigation.internal.proto.C_2.e;
      this.entries = com.google.android.libraries.navigation.internal.proto.b0_2.e;
      // scale and mode default to 1 and index to -1, not 0. Because defaultInstance is built by
      // this constructor, the registered default carries 1, 1 and -1 as well.
      this.scale = 1;
      this.mode = 1;
      this.index = -1;
      // Reads the shared empty array; the value is not used.
      Object[] emptyArray = com.google.android.libraries.navigation.internal.proto.p0_2.d;
   }

   static {
      // Static initializers run in textual order, so parser and defaultInstance are already set
      // when p$1 runs and the instance is put in B_2.aC.
      defaultInstance.p$1();
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Settings3.class, defaultInstance);
   }
}
