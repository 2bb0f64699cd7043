package descriptor;

/** The extension-carrying message under this package's name. */
public class DescriptorHolder extends app.descriptor.DescriptorHolder {
  public static final DescriptorHolder DEFAULT_INSTANCE = new DescriptorHolder();
  public static final DescriptorHolder DEFAULT = DEFAULT_INSTANCE;
  /** A route's fentelin info and the connectivity it was fetched under. */
  public Object fentelinInfo;
  public int connectivity;

  static {
    DEFAULT_INSTANCE.p$1();
  }
}
