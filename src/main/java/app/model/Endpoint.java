package app.model;

public final class Endpoint extends com.google.android.libraries.navigation.internal.proto.B_2 {

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new Endpoint() : null;
  }
}
