/*
 * Types the items that predicates read; its EMPTY constant is null.
 */
package app.ui.base;

import app.collect.ProjectedTile;

public interface AnimationTarget {
  public static final ProjectedTile EMPTY = null;
}
