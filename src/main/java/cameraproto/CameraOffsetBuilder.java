/*
 * Builder for CameraOffset that passes its message straight to v_2.
 */
package cameraproto;

public class CameraOffsetBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public CameraOffsetBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
