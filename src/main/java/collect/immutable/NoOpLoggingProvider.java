/*
 * One shared provider that keeps every inherited default and overrides only how it prints itself.
 */
package collect.immutable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpLoggingProvider extends LoggingProvider {
  public static final NoOpLoggingProvider INSTANCE;

  static {
    NoOpLoggingProvider provider = new NoOpLoggingProvider();
    new AtomicBoolean();
    INSTANCE = provider;
  }

  @Override
  public final String toString() {
    return "No-op Provider";
  }
}
