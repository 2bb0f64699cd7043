/*
 * A byte array stream whose writeByte stores just the low eight bits of value.
 */
package app.io;

import java.io.ByteArrayOutputStream;

public class ByteWriter extends ByteArrayOutputStream {
  public void writeByte(int value) {
    write(value);
  }
}
