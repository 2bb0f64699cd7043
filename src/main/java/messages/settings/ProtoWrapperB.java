package messages.settings;

public class ProtoWrapperB extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ProtoWrapperB() { super((com.google.android.libraries.navigation.internal.proto.B_2) null); }
}
