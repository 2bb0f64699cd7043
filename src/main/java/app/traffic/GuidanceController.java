package app.traffic;

import app.core.MultiRoleHolder;
import app.guidance.Guidance;
import app.incident.Incident;

/** A traffic alert manager tied to the navigation session. */
public interface GuidanceController {
  void start(MultiRoleHolder session);

  void stop(boolean clear);

  void reset();

  // The two managers override these under different names; each implements one of each pair.
  default void addGuidance(Guidance guidance) {
  }

  default void addIncident(Incident incident) {
  }

  default void clearGuidance(boolean clear) {
  }

  default void clearIncidents(boolean clear) {
  }

  default void dismissCurrentAlert() {
  }

  default void dismissAlert() {
  }

  default void removeExpired(long now) {
  }

  default void onTick(long now) {
  }

  default void postPending() {
  }

  default void pruneExpired() {
  }
}
