package jvmnames;

/** The JVM descriptor of each primitive type, in the order boolean, char, byte, short, int, float, long, double. */
public enum PrimitiveDescriptors {
  BOOLEAN("Z"),
  CHAR("C"),
  BYTE("B"),
  SHORT("S"),
  INT("I"),
  FLOAT("F"),
  LONG("J"),
  DOUBLE("D");

  /** Looks up the descriptors of a primitive kind, an enum declared in the same order. */
  public static final ByPrimitive byPrimitive = new ByPrimitive();

  private final String descriptor;

  PrimitiveDescriptors(String descriptor) {
    this.descriptor = descriptor;
  }

  public String descriptor() {
    return descriptor;
  }

  /** Throws for a value that must not be null. */
  public static void reportNull(int index) {
    throw new IllegalStateException("@NotNull value must not be null (" + index + ")");
  }

  /** A lookup by the primitive kind's ordinal; null for a kind that is not a primitive. */
  public static final class ByPrimitive {
    public PrimitiveDescriptors get(Object kind) {
      PrimitiveDescriptors[] all = values();
      return kind instanceof Enum<?> e && e.ordinal() < all.length ? all[e.ordinal()] : null;
    }
  }
}
