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
    int value = (number << 3) | wireType;
    try {
      while ((value & ~0x7F) != 0) {
        out.write((value & 0x7F) | 0x80);
        value >>>= 7;
      }
      out.write(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
