/*
 * Builder that Tags.bo creates, passing the Tags default instance to the v_2 constructor.
 */
package app.proto5;

public final class RouteBuilder2 extends com.google.android.libraries.navigation.internal.proto.v_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
   public RouteBuilder2(com.google.android.libraries.navigation.internal.proto.B_2 message) {
      super(message);
   }
}
