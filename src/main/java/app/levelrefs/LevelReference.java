package app.levelrefs;

import app.extensions.LevelInfo;

public class LevelReference {
  public final LevelInfo info;

  public LevelReference(LevelInfo info) {
    this.info = info;
  }

  /** Null when there is no level info. */
  public static LevelReference from(LevelInfo info) {
    return info == null ? null : new LevelReference(info);
  }
}
