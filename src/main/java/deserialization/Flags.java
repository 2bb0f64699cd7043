package deserialization;

/**
 * Declaration flags packed in an int: bit 0 has-annotations, bits 1-3 visibility, bits 4-5
 * modality; for a property also bits 6-7 member kind, 8 var, 9 has-getter and 10 has-setter.
 */
public final class Flags {
  /** A run of bits of the flags. */
  public static final class Field {
    public final int offset;
    public final int width;

    public Field(int offset, int width) {
      this.offset = offset;
      this.width = width;
    }

    public int read(int flags) {
      return (flags >>> offset) & ((1 << width) - 1);
    }
  }

  /** A one-bit field. */
  public static final class BooleanField {
    public final int offset;

    public BooleanField(int offset) {
      this.offset = offset;
    }

    public boolean read(int flags) {
      return (flags & (1 << offset)) != 0;
    }
  }

  public static final BooleanField hasAnnotations = new BooleanField(0);
  public static final Field visibility = new Field(1, 3);
  public static final Field modality = new Field(4, 2);
  public static final BooleanField hasSetter = new BooleanField(10);

  private Flags() {}

  public static int pack(boolean hasAnnotations, int visibility, int modality) {
    return (hasAnnotations ? 1 : 0) | (visibility << Flags.visibility.offset) | (modality << Flags.modality.offset);
  }
}
