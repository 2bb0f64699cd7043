package cameraproto;

public class ScreenSizeBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ScreenSizeBuilder() { super(cameraproto.ScreenSize.DEFAULT_INSTANCE); }
}
