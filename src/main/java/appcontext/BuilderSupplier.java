/*
 * Pairs an int with a StyleCache, both stored unchanged from the constructor.
 */
package appcontext;

import app.ui.StyleCache;

public final class BuilderSupplier {
  public int intValue;
  public StyleCache cache;

  public BuilderSupplier(int intValue, StyleCache cache) {
    this.intValue = intValue;
    this.cache = cache;
  }
}
