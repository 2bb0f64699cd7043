/*
 * An IOException that carries only a message, so any handler that catches IOException also catches
 * it.
 */
package storage;

import java.io.IOException;

public class CorruptedDataException extends IOException {
  public CorruptedDataException(String message) {
    super(message);
  }
}
