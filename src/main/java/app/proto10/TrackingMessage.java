/*
 * Defines a message with no declared fields whose default instance, built at class load, is the
 * one returned for selector 6 and wrapped for selectors 3, 5 and 7 by bo. Selector 1 yields byte
 * 1, selector 4 a new TrackingMessage, and the builder handed out is a SessionBuilder.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrackingMessage extends B_2 implements h0_2 {
  public static final TrackingMessage DEFAULT_INSTANCE;
  /**
   * Null until the first bo call with i == 7; volatile so threads reading it outside the lock see
   * a fully built parser.
   */
  private static volatile m0_2 PARSER;

  static {
    TrackingMessage trackingMessage = new TrackingMessage();
    DEFAULT_INSTANCE = trackingMessage;
    trackingMessage.p$1();
    B_2.aC.put(TrackingMessage.class, trackingMessage);
  }

  public TrackingMessage() {
    Object[] emptyArray = p0_2.d;
  }

  // Returns the runtime object selected by i: initialization state, message info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // Shifted by one: case 0 answers selector 1 and case 6 answers selector 7.
    switch (i - 1) {
      case 0:  {
        return (byte) 1;
      }

      case 2:  {
        return new q0_2(DEFAULT_INSTANCE, "", null);
      }

      case 3:  {
        return new TrackingMessage();
      }

      case 4:  {
        return new SessionBuilder(DEFAULT_INSTANCE);
      }

      case 5:  {
        return DEFAULT_INSTANCE;
      }

      case 6:  {
        m0_2 parserVar = PARSER;
        
        // Fast path: after the first creation, callers return PARSER without taking the class
        // lock.
        if (parserVar == null) {
          synchronized (TrackingMessage.class) {
            // Re-read under the lock so only one parser is created even when first calls race.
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
    
    // Any selector without a case, including 2, ends in a NullPointerException from throw null.
    throw null;
  }
}
