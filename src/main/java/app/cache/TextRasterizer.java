package app.cache;

import tracking.TrackerKey;

public interface TextRasterizer {
  /** Tracks the memory that target reports under key. */
  void track(Object target, TrackerKey key);
}
