/*
 * An IOException subtype that carries only a message and can be caught as any IOException.
 */
package storageerrors;

import java.io.IOException;

public class SyncException extends IOException {
  public SyncException(String message) {
    super(message);
  }
}
