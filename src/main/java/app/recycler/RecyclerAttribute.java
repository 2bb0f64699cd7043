/*
 * Enum with a single constant, LAYOUT_MANAGER, at ordinal 0.
 */
package app.recycler;

public enum RecyclerAttribute {
  LAYOUT_MANAGER;
}
