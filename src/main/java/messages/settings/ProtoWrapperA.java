package messages.settings;

public class ProtoWrapperA extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ProtoWrapperA() { super((com.google.android.libraries.navigation.internal.proto.B_2) null); }
}
