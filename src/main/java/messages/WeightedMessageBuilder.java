package messages;

public class WeightedMessageBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public Object b;
  public WeightedMessageBuilder() { super((com.google.android.libraries.navigation.internal.proto.B_2) null); }
  public void r() {}
  public Object u() { return null; }
}
