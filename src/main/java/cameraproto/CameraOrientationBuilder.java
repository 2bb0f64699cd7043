/*
 * Builder for CameraOrientation that hands the given message to v_2.
 */
package cameraproto;

public class CameraOrientationBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public CameraOrientationBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
