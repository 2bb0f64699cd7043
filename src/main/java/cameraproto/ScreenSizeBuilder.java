/*
 * Builder for ScreenSize that hands its message to v_2.
 */
package cameraproto;

public class ScreenSizeBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ScreenSizeBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
