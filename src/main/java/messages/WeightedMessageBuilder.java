package messages;

public class WeightedMessageBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public Object b;
  public WeightedMessageBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
