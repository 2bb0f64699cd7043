package lookup;

/** The conversion characters of a format parameter. */
public enum ConversionKind {
  STRING('s'),
  BOOLEAN('b'),
  CHAR('c'),
  DECIMAL('d'),
  OCTAL('o'),
  HEX('x'),
  FLOAT('f'),
  SCIENTIFIC('e'),
  GENERAL('g'),
  EXPONENT_HEX('a');

  public final char code;

  ConversionKind(char code) {
    this.code = code;
  }
}
