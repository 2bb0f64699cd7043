package Y6;

import com.google.android.libraries.navigation.internal.proto.W_2;

/** A named-style mapping record: a its named-style index (field 1), b its global style id (field 2). */
public final class NamedStyleMapping {
  public int a;
  public int b;

  /** Reads the varint fields of the record at data[offset, offset + length). */
  static NamedStyleMapping read(byte[] data, int offset, int length) throws W_2 {
    NamedStyleMapping mapping = new NamedStyleMapping();
    int end = offset + length;
    int position = offset;
    while (position < end) {
      long tag = 0;
      long value = 0;
      for (int i = 0; i < 2; i++) {
        long result = 0;
        int shift = 0;
        byte b;
        do {
          if (position >= end) {
            throw new W_2("While parsing a protocol message, the input ended unexpectedly.");
          }
          b = data[position++];
          result |= (long) (b & 0x7f) << shift;
          shift += 7;
        } while ((b & 0x80) != 0);
        if (i == 0) {
          tag = result;
          if ((tag & 7) != 0) {
            throw new W_2("Protocol message contained an invalid tag.");
          }
        } else {
          value = result;
        }
      }
      if (tag >>> 3 == 1) {
        mapping.a = (int) value;
      } else if (tag >>> 3 == 2) {
        mapping.b = (int) value;
      }
    }
    return mapping;
  }
}
