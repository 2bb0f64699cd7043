/*
 * Holds two PropertyKey constants, each made by its own constructor call.
 */
package app.keys;

import app.property.PropertyKey;

public final class Keys {
  public static final PropertyKey DEFAULT_KEY = new PropertyKey();
  public static final PropertyKey LEVEL = new PropertyKey();
}
