package descriptors;

public class BoundsMessageBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public BoundsMessageBuilder() { super(descriptors.BoundsMessage.DEFAULT_INSTANCE); }
}
