/*
 * Builder for CameraTarget that passes its message through to v_2.
 */
package cameraproto;

public class CameraTargetBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public CameraTargetBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
