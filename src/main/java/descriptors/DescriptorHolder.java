package descriptors;

public class DescriptorHolder {
  public static com.google.android.libraries.navigation.internal.proto.B_2 EMPTY_REGISTRY;
  public static com.google.android.libraries.navigation.internal.proto.B_2 defaultInstance;
}
