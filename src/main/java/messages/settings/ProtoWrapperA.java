package messages.settings;

public class ProtoWrapperA extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ProtoWrapperA(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
