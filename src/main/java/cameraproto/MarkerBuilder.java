package cameraproto;

public class MarkerBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public MarkerBuilder() { super((com.google.android.libraries.navigation.internal.proto.B_2) null); }
}
