package app.descriptor;

/** The extension-carrying message under this package's name. */
public class DescriptorHolder extends app.descriptors.DescriptorHolder {
  public static final DescriptorHolder DEFAULT = new DescriptorHolder();

  static {
    DEFAULT.p$1();
  }
}
