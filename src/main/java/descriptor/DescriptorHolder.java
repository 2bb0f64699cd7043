package descriptor;

public class DescriptorHolder extends app.descriptor.DescriptorHolder {
  public static Object DEFAULT;
  public static final DescriptorHolder DEFAULT_INSTANCE = new DescriptorHolder();
}
