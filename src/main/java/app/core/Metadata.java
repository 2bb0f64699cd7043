/*
 * A BiFunction that ignores its key and old value and returns the bytes given at construction.
 */
package app.core;

import java.util.function.BiFunction;

public class Metadata implements BiFunction {
  public Object bytes;

  public Metadata(Object bytes) {
    this.bytes = bytes;
  }

  @Override
  public Object apply(Object key, Object old) {
    return bytes;
  }
}
