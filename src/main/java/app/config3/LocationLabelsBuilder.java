/*
 * Forwards a default message instance to the v_2 constructor and adds nothing else; TrafficOptions
 * creates one on request 5.
 */
package app.config3;

public final class LocationLabelsBuilder extends com.google.android.libraries.navigation.internal.proto.v_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  
  public LocationLabelsBuilder(com.google.android.libraries.navigation.internal.proto.B_2 defaultInstance) {
      super(defaultInstance);
  }
}
