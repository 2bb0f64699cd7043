package messages.settings;

public class ProtoWrapperB extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ProtoWrapperB(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
