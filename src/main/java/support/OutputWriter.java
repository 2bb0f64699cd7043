package support;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes protocol buffer wire data to out. */
public class OutputWriter {
  public final OutputStream out;

  public OutputWriter(OutputStream out) {
    this.out = out;
  }

  /** Writes the tag of field number with wireType as a varint. */
  public void writeTag(int number, int wireType) {
    writeVarint((number << 3) | wireType);
  }

  /** Writes value as a base-128 varint, low groups first; a negative int takes ten bytes. */
  public void writeVarint(long value) {
    try {
      while ((value & ~0x7FL) != 0) {
        out.write((int) ((value & 0x7F) | 0x80));
        value >>>= 7;
      }
      out.write((int) value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes the low size bytes of value, little-endian. */
  public void writeFixed(long value, int size) {
    try {
      for (int i = 0; i < size; i++) {
        out.write((int) (value >>> (8 * i)) & 0xFF);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes the length of bytes as a varint, then the bytes. */
  public void writeBytes(byte[] bytes) {
    writeVarint(bytes.length);
    try {
      out.write(bytes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
