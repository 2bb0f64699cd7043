/*
 * Defines a message with public fields for a PointMessage, a MotionMessage, four doubles, a long,
 * a boolean and an int, around a default instance built at class load. Its bo returns byte 1, a
 * q0_2 with a nine-entry array, a new LocationMessage, a LocationBuilder on the default, the
 * default, or a parser made once.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto.geo.PointMessage;
import motion.MotionMessage;

public final class LocationMessage extends B_2 implements h0_2 {
  public static final LocationMessage DEFAULT_INSTANCE;
  /**
   * Set once, on the first bo call with i == 7; volatile so the unlocked read on later calls sees
   * a fully built parser.
   */
  private static volatile m0_2 PARSER;
  public int bitField0_;
  public PointMessage origin_;
  public MotionMessage motion_;
  public double latitude_;
  public double longitude_;
  public double bearing_;
  public double speed_;
  public long timestampMillis_;
  public boolean valid_;

  static {
    // The same object becomes DEFAULT_INSTANCE and the registered instance, so selectors 3, 5, 6
    // and 7 all work from one shared default.
    LocationMessage locationMessage = new LocationMessage();
    DEFAULT_INSTANCE = locationMessage;
    locationMessage.p$1();
    B_2.aC.put(LocationMessage.class, locationMessage);
  }

  public LocationMessage() {}

  // Returns the runtime object selected by i: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // Case k answers selector k + 1; selector 2 has no case.
    switch (i - 1) {
      case 0:  {
        return (byte) 1;
      }

      case 2:  {
        // Unlike the field-less messages in this package, this passes an entry array rather than
        // null.
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", ""});
      }

      case 3:  {
        return new LocationMessage();
      }

      case 4:  {
        return new LocationBuilder(DEFAULT_INSTANCE);
      }

      case 5:  {
        return DEFAULT_INSTANCE;
      }

      case 6:  {
        m0_2 parserVar = PARSER;
        
        if (parserVar == null) {
          synchronized (LocationMessage.class) {
            // Checked again under the lock so only one parser is ever stored even when first calls
            // race.
            parserVar = PARSER;
            
            if (parserVar == null) {
              parserVar = new w_2(DEFAULT_INSTANCE);
              PARSER = parserVar;
            }
          }
        }
        return parserVar;
      }
    }
    
    // Any unhandled selector ends here; throw null raises a NullPointerException.
    throw null;
  }
}
