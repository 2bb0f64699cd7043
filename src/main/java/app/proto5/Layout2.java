/*
 * Defines a message type with a revision number, three message fields (two MapViewport, one
 * LaneList) and three repeated lists: labels, urls and notes. The constructor points all three
 * lists at the shared empty p0_2.e. bo answers operation codes with the default instance, new
 * instances, LayoutBuilder builders, a description array naming MapViewport.class three times, and
 * a parser cached after first use.
 */
package app.proto5;

public final class Layout2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   public int revision;
   public MapViewport first;
   public LaneList second;
   public com.google.android.libraries.navigation.internal.proto.S_2 labels;
   public MapViewport third;
   public com.google.android.libraries.navigation.internal.proto.S_2 urls;
   public com.google.android.libraries.navigation.internal.proto.S_2 notes;
   private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
   public static final Layout2 defaultInstance = new Layout2();

   @Override
   public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", new Object[]{
               ""
               , ""
               , MapViewport.class
               , ""
               , MapViewport.class
               , ""
               , MapViewport.class
               , ""
               , ""
               , ""
            });
         case 3:
            return new Layout2();
         case 4:
            return new LayoutBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
            if (result == null) {
               synchronized (Layout2.class) {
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

   public Layout2() {
      // All three lists start as the same shared empty instance, as do the lists of every other
      // Layout2, including the default instance built during class loading.
      com.google.android.libraries.navigation.internal.proto.p0_2 emptyList = com.google.android.libraries.navigation.internal.proto.p0_2.e;
      this.labels = emptyList;
      this.urls = emptyList;
      this.notes = emptyList;
   }

   static {
      // Runs after defaultInstance is assigned, because static initializers execute in textual
      // order. DEFAULT_INSTANCE below is set only after this block, and it refers to the same
      // object.
      defaultInstance.p$1();
      com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Layout2.class, defaultInstance);
   }

  public static final Layout2 DEFAULT_INSTANCE = defaultInstance;
}
