/*
 * A non-instantiable helper whose create returns an empty ArrayList with the given initial
 * capacity.
 */
package app.tokens;

import java.util.ArrayList;

public final class Tokens {
  private Tokens() {}

  public static Object create(int capacity) {
    return new ArrayList<Object>(capacity);
  }
}
