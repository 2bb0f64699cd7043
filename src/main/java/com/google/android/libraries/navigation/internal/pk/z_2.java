package com.google.android.libraries.navigation.internal.pk;

/** Feature id made of a cell id a and a fingerprint b; written as "0x<a>:0x<b>". */
public final class z_2 extends A_2 {
  public z_2(long cellId, long fingerprint) {
    super(cellId, fingerprint);
  }

  /** Parses "0x<hex>:0x<hex>"; null when the text has another form. */
  public static z_2 g(String text) {
    if (text == null) {
      return null;
    }
    int colon = text.indexOf(':');
    if (colon < 0 || !text.startsWith("0x") || !text.startsWith("0x", colon + 1)) {
      return null;
    }
    try {
      return new z_2(Long.parseUnsignedLong(text.substring(2, colon), 16), Long.parseUnsignedLong(text.substring(colon + 3), 16));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  @Override
  public final String toString() {
    return e();
  }

  /** The id as text, as g parses it. */
  public final String encoded() {
    return e();
  }
}
