package app.traffic;

import app.core.MultiRoleHolder;

/** A traffic alert manager tied to the navigation session. */
public interface GuidanceController {
  void start(MultiRoleHolder session);

  void stop(boolean clear);

  void reset();
}
