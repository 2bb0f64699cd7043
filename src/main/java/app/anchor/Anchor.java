/*
 * Two vertical anchor sides, with BOTTOM at ordinal 0 and TOP at 1.
 */
package app.anchor;

public enum Anchor {
  BOTTOM,
  TOP
}
