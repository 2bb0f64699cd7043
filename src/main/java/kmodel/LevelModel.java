package kmodel;

/** How severe breaking a version requirement is. */
public enum LevelModel {
  WARNING,
  ERROR,
  HIDDEN
}
