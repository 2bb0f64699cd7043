package signatures;

/** Formats a parameter type for a method signature: DESCRIPTOR gives its JVM descriptor. */
public class ParameterFormatters implements java.util.function.Function<Object, CharSequence> {
  public static final ParameterFormatters DESCRIPTOR = new ParameterFormatters();

  @Override
  public CharSequence apply(Object type) {
    return jvm.ClassDescriptors.descriptorOf((Class<?>) type);
  }
}
