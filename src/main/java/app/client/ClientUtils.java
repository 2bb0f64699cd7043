/*
 * Wraps a value in an Optional, which is empty when the value is null.
 */
package app.client;

import java.util.Optional;

public final class ClientUtils {
  public static Optional toOptional(Object arg) {
    return Optional.ofNullable(arg);
  }
}
