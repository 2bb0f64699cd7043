package descriptors;

public class DescriptorVisibilities {
  public static descriptors.Visibility INTERNAL;
  public static descriptors.Visibility LOCAL;
  public static descriptors.Visibility PRIVATE;
  public static descriptors.Visibility PRIVATE_TO_THIS;
  public static descriptors.Visibility PROTECTED;
  public static descriptors.Visibility PUBLIC;
}
