/*
 * Builder that Trip.bo returns for selector 5; it extends TripBuilder and only forwards the given
 * instance to its constructor.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ItineraryBuilder
    extends TripBuilder
    implements h0_2 {

  public ItineraryBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
