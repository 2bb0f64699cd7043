package j0;

import java.io.IOException;

/** The stored data of a data store can't be read. */
public final class b_2 extends IOException {
  public b_2(String message, Throwable cause) {
    super(message, cause);
  }
}
