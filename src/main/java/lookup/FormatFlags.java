package lookup;

/** The flags, width and precision of a format parameter. */
public final class FormatFlags {
  public static final int FLAG_UPPER_CASE = 0x80;
  private static final String FLAG_CHARS = " #(+,-0";

  public static final FormatFlags DEFAULT = new FormatFlags(0, -1, -1);

  public final int flags;
  public final int width;
  public final int precision;

  public FormatFlags(int flags, int width, int precision) {
    this.flags = flags;
    this.width = width;
    this.precision = precision;
  }

  /** Whether these are the default options: no flags, width or precision given. */
  public boolean isSpecified() {
    return flags == 0 && width == -1 && precision == -1;
  }

  public boolean isUpper() {
    return (flags & FLAG_UPPER_CASE) != 0;
  }

  /** Appends the printf flag characters, width and precision. */
  public StringBuilder appendTo(StringBuilder builder) {
    for (int i = 0; i < FLAG_CHARS.length(); i++) {
      if ((flags & (1 << i)) != 0) {
        builder.append(FLAG_CHARS.charAt(i));
      }
    }
    if (width != -1) {
      builder.append(width);
    }
    if (precision != -1) {
      builder.append('.').append(precision);
    }
    return builder;
  }
}
