package messages;

public class RouteLegBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public RouteLegBuilder() { super((com.google.android.libraries.navigation.internal.proto.B_2) null); }
}
