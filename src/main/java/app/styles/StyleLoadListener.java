/*
 * Pairs a StyleCache with a direct flag; both fields stay mutable after construction.
 */
package app.styles;

import app.ui.StyleCache;

public final class StyleLoadListener {
  public StyleCache cache;
  public boolean direct;

  public StyleLoadListener(StyleCache cache, boolean direct) {
    this.cache = cache;
    this.direct = direct;
  }
}
