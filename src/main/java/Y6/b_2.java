/*
 * Indexes a protocol-buffer wire-format buffer without decoding all of it. i() keeps the buffer in
 * a, walks its top-level fields, and records each field's byte slice in d at index field number -
 * 1. j() scans one slice for its field 1 varint, and k() and l() parse records from the slices
 * held in m and E. i() must run first, because j(), k() and l() all read from a.
 */
package Y6;

/** A style table read lazily from its bytes a: d holds the slice of each top-level field by field number - 1. */
public final class b_2 {
  public final com.google.android.libraries.navigation.internal.proto.o_2 c;
  public byte[] a;
  public final Si.c_2 d = new Si.c_2();
  public final Si.c_2 e_2 = new Si.c_2();
  public final Si.c_2 f = new Si.c_2();
  public final Si.c_2 g = new Si.c_2();
  public final Si.c_2 h = new Si.c_2();
  public final Si.c_2 j = new Si.c_2();
  public final Si.c_2 k = new Si.c_2();
  public final Si.c_2 l = new Si.c_2();
  public final Si.c_2 x = new Si.c_2();
  public final Si.c_2 G = new Si.c_2();
  public final Si.c_2 E = new Si.c_2();
  public final Si.c_2 m = new Si.c_2();
  public B1.b_2 F;

  public b_2(com.google.android.libraries.navigation.internal.proto.o_2 registry) {
    this.c = registry;
  }

  /** Reads the fields of the first length bytes of data. */
  public void i(int length, byte[] data) {
    this.a = data;
    int position = 0;
    while (position < length) {
      long[] tag = varint(data, position);
      position = (int) tag[1];
      // The low three bits of a tag are the wire type and the rest are the field number, so tag 18
      // gives field 2, type 2.
      int field = (int) (tag[0] >>> 3);
      int type = (int) (tag[0] & 7);
      int start = position;
      switch (type) {
        case 0:
          position = (int) varint(data, position)[1];
          break;
        case 1:
          position += 8;
          break;
        // A length-delimited slice starts after its length prefix: with 0x12 0x03 at position 0,
        // size 3 is read at 1, start becomes 2, position becomes 5, and d gets (1, 2, 3).
        case 2: {
          long[] size = varint(data, position);
          start = (int) size[1];
          position = start + (int) size[0];
          break;
        }
        case 5:
          position += 4;
          break;
        // Group and unknown wire types end the scan, and the fields after them are not recorded.
        default:
          return;
      }
      // Field number 0 would map to index -1, so it is skipped.
      if (field > 0) {
        d.b(field - 1, start, position - start);
      }
    }
  }

  /** The id (field 1, a varint) of the record of length bytes at offset; -1 when it has none. */
  public long j(int offset, int length) {
    int position = offset;
    int end = offset + length;
    while (position < end) {
      long[] tag = varint(a, position);
      position = (int) tag[1];
      // Tag 8 is field 1 with wire type 0, so the varint that follows is the id.
      if (tag[0] == 8) {
        return varint(a, position)[0];
      }
      switch ((int) (tag[0] & 7)) {
        case 0:
          position = (int) varint(a, position)[1];
          break;
        case 1:
          position += 8;
          break;
        case 2: {
          long[] size = varint(a, position);
          position = (int) size[1] + (int) size[0];
          break;
        }
        case 5:
          position += 4;
          break;
        default:
          return -1;
      }
    }
    return -1;
  }

  /** The stroke record at index of m. */
  public X6.j2_2 k(int index) throws com.google.android.libraries.navigation.internal.proto.W_2 {
    return (X6.j2_2) ((com.google.android.libraries.navigation.internal.proto.w_2) X6.j2_2.l.bo(7, null)).d(a, m.R(index), m.U(index), c);
  }

  /** The named-style mapping at position of E. */
  public NamedStyleMapping l(int position) throws com.google.android.libraries.navigation.internal.proto.W_2 {
    return NamedStyleMapping.read(a, E.R(position), E.U(position));
  }

  /**
   * Reads 7-bit groups, low group first, while the top bit is set, and returns the value and the
   * next position: 0xAC 0x02 gives 44 + 2 * 128 = 300 and position + 2.
   */
  private static long[] varint(byte[] data, int position) {
    long value = 0;
    int shift = 0;
    while (true) {
      byte b = data[position++];
      value |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return new long[] {value, position};
      }
      shift += 7;
    }
  }
}
