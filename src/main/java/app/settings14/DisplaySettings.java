/*
 * Defines a settings message whose default instance is created in the static block through the
 * normal constructor. It therefore carries every enable flag set to true and headingDegrees set to
 * 360. The instance is registered in B_2.aC and returned by bo for id 6. The bo switch also yields
 * a constant, a q0_2 description, fresh instances, a MessageWrapper and a lazily created shared
 * parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DisplaySettings extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final DisplaySettings defaultInstance;
   private int bearingLimit;
   private int bitField84_;
   public boolean enableDoubleTap;
   public boolean enableFling;
   public boolean enablePan;
   public boolean enableRotate;
   public boolean enableScroll;
   public boolean enableTilt;
   public boolean enableZoom;
   public int headingDegrees;
   public int maxZoom;
   public int minZoom;
   public boolean showBuildings;
   public boolean showCompass;
   public boolean showIndoorMaps;
   public boolean showLabels;
   public boolean showTraffic;
   private int tiltLimit;
   private int zoomLimit;

   static {
      DisplaySettings proto = new DisplaySettings();
      defaultInstance = proto;
      proto.p$1();
      B_2.aC.put(DisplaySettings.class, defaultInstance);
   }

   /**
    * Only these seven flags and headingDegrees get non-default values. The show flags, minZoom,
    * maxZoom and the private limit fields stay false or 0.
    */
   public DisplaySettings() {
      this.enableZoom = true;
      this.enableScroll = true;
      this.enableRotate = true;
      this.enableTilt = true;
      this.enablePan = true;
      this.enableFling = true;
      this.enableDoubleTap = true;
      this.headingDegrees = 360;
   }

   @Override
   public final Object bo(int methodId, B_2 message) {
      switch(methodId - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // The array holds nineteen entries, handed to q0_2 in this order together with the
         // default instance.
         return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
         return new DisplaySettings();
      case 4:
         return new MessageWrapper(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // lazily create the shared parser
         m0_2 parser2 = parser;
         // Because parser is volatile, a thread that reads it as non-null also sees a fully
         // constructed w_2.
         if (parser2 == null) {
            synchronized(DisplaySettings.class) {
               parser2 = parser;
               // The second check, made under the class lock, means two threads that both saw null
               // still create only one w_2.
               if (parser2 == null) {
                  parser2 = new w_2(defaultInstance);
                  parser = parser2;
               }
            }
         }

         return parser2;
      }
   }

  public boolean j;
}
