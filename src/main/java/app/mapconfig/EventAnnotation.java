/*
 * A message type with an incident annotation and a bit field. The static block registers the
 * default instance in B_2.aC by class. bo maps operation 1 to byte 1, 4 to a new instance, 5 to a
 * builder over the default and 6 to the default, and any other operation to null. Every new
 * instance starts with a null incidentAnnotation and a bitField0_ of 0.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class EventAnnotation extends B_2 implements h0_2 {
  public static final EventAnnotation DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EventAnnotation();
    B_2.aC.put(EventAnnotation.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new EventAnnotation();
      case 4:
        return new EventAnnotationBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public IncidentAnnotation incidentAnnotation;
  public int bitField0_;
}
