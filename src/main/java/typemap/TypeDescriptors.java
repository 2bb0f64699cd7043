package typemap;

/** How types map to JVM descriptors; instance is the default mapping. */
public class TypeDescriptors {
  public static final TypeDescriptors instance = new TypeDescriptors();
}
