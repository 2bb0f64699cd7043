/*
 * Represents a JVM type by its descriptor string; equality and hashing go by the descriptor alone,
 * so separately built instances compare equal to the shared primitive constants.
 */
package typemap;

/** A JVM type, held as its descriptor ("I", "Ljava/lang/String;", "[J"). */
public final class MappedType {
  /**
   * The eight primitives as shared constants; because equals compares descriptors, new
   * MappedType("I") equals intType.
   */
  public static final MappedType booleanType = new MappedType("Z");
  public static final MappedType charType = new MappedType("C");
  public static final MappedType byteType = new MappedType("B");
  public static final MappedType shortType = new MappedType("S");
  public static final MappedType intType = new MappedType("I");
  public static final MappedType floatType = new MappedType("F");
  public static final MappedType longType = new MappedType("J");
  public static final MappedType doubleType = new MappedType("D");

  public final String descriptor;

  public MappedType(String descriptor) {
    this.descriptor = descriptor;
  }

  /** Whether this is one of the eight primitive types. */
  public boolean isPrimitive() {
    // Each primitive descriptor is one character, while class and array descriptors such as "[J"
    // have at least two.
    return descriptor.length() == 1;
  }

  @Override
  public boolean equals(Object other) {
    // The pattern match makes null or a non-MappedType give false without a cast.
    return other instanceof MappedType type && type.descriptor.equals(descriptor);
  }

  @Override
  public int hashCode() {
    // Hashes the descriptor, keeping equal types in the same hash bucket.
    return descriptor.hashCode();
  }

  @Override
  public String toString() {
    return descriptor;
  }
}
