package app.trace;

public class ByteList {
  public com.google.android.libraries.navigation.internal.proto.S_2 d;
}
