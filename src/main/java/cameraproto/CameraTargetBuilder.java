package cameraproto;

public class CameraTargetBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public CameraTargetBuilder() { super(cameraproto.CameraTarget.DEFAULT_INSTANCE); }
}
