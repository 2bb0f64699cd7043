package descriptors;

public class DescriptorHolder {
  public static Object EMPTY_REGISTRY;
  public static Object defaultInstance;
}
