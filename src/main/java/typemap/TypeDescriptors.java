package typemap;

/** How types map to JVM descriptors; instance is the default mapping. */
public class TypeDescriptors {
  public static final TypeDescriptors instance = new TypeDescriptors();

  /** The array type with the given descriptor, which starts with '['. */
  public static MappedType arrayType(String descriptor) {
    return new MappedType(descriptor);
  }

  /** The class type with the given internal name ("java/lang/String"). */
  public static MappedType objectType(String internalName) {
    return new MappedType("L" + internalName + ";");
  }

  public static String descriptorOf(MappedType type) {
    return type.descriptor;
  }
}
