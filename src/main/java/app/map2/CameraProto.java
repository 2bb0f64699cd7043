package app.map2;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** Stand-in for the native camera controller's state and camera protos (their schema can't be had): an empty message. */
public final class CameraProto extends B_2 {
  public static final CameraProto DEFAULT_INSTANCE = new CameraProto();

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new CameraProto();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
