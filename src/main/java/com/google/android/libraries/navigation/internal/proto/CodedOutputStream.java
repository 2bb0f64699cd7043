package com.google.android.libraries.navigation.internal.proto;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes tagged fields in wire format to a stream. */
public final class CodedOutputStream {
  private final OutputStream out;

  public CodedOutputStream(OutputStream out) {
    this.out = out;
  }

  /** Writes the tag of a field with the given wire type. */
  public void K(int fieldNumber, int wireType) {
    varint((fieldNumber << 3) | wireType);
  }

  /** A varint field. */
  public void O(long value, int fieldNumber) {
    K(fieldNumber, 0);
    varint(value);
  }

  /** A fixed 64-bit field. */
  public void P(long value, int fieldNumber) {
    K(fieldNumber, 1);
    for (int i = 0; i < 64; i += 8) {
      write((int) (value >> i));
    }
  }

  /** A length-delimited field. */
  public void S(int fieldNumber, ByteString value) {
    K(fieldNumber, 2);
    varint(value.size());
    for (int i = 0; i < value.size(); i++) {
      write(value.C(i));
    }
  }

  /** A fixed 32-bit field. */
  public void N(int fieldNumber, int value) {
    K(fieldNumber, 5);
    for (int i = 0; i < 32; i += 8) {
      write(value >> i);
    }
  }

  /** Size of a field's tag. */
  public static int D(int fieldNumber) {
    return G(fieldNumber << 3);
  }

  /** Size of a varint. */
  public static int G(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }

  /** Size of a length-delimited field. */
  public static int C(int fieldNumber, ByteString value) {
    return D(fieldNumber) + G(value.size()) + value.size();
  }

  private void varint(long value) {
    while ((value & ~0x7FL) != 0) {
      write((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    write((int) value);
  }

  private void write(int b) {
    try {
      out.write(b);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
