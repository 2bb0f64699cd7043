package cameraproto;

public class MarkerBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public MarkerBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
