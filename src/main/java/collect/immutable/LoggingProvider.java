/*
 * Base provider whose defaults return an empty metadata holder and the empty key index, and whose
 * log call does nothing.
 */
package collect.immutable;

import lookup.ConfigHolder;
import lookup.KeyIndex;

import java.util.logging.Level;

public abstract class LoggingProvider {
  public ImmutableMapHolder getMetadata() {
    return ImmutableMapHolder.EMPTY;
  }
  public KeyIndex getTagger() {
    return ConfigHolder.EMPTY_INDEX;
  }
  public void log(String time, Level logging, boolean delay) {}
}
