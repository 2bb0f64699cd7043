package cameraproto;

public class CameraOffsetBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public CameraOffsetBuilder() { super(cameraproto.CameraOffset.DEFAULT_INSTANCE); }
}
