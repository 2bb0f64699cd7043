package cameraproto;

public class CameraOrientationBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public CameraOrientationBuilder() { super(cameraproto.CameraOrientation.DEFAULT_INSTANCE); }
}
