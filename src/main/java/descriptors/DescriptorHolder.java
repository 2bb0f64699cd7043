package descriptors;

/** The extendable message's default instance, under the names these callers use. */
public class DescriptorHolder {
  public static final com.google.android.libraries.navigation.internal.proto.B_2 EMPTY_REGISTRY = app.descriptors.DescriptorHolder.DEFAULT_INSTANCE;
  public static final com.google.android.libraries.navigation.internal.proto.B_2 defaultInstance = app.descriptors.DescriptorHolder.DEFAULT_INSTANCE;
}
