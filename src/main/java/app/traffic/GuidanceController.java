package app.traffic;

import app.core.MultiRoleHolder;
import app.guidance.Guidance;
import app.incident.Incident;

/** A traffic alert manager tied to the navigation session. */
public interface GuidanceController {
  void start(MultiRoleHolder session);

  void stop(boolean clear);

  void reset();

  // The managers name the same operations differently; each name forwards to the other one.
  default void addGuidance(Guidance guidance) {
    addIncident((Incident) guidance);
  }

  default void addIncident(Incident incident) {
    addGuidance((Guidance) incident);
  }

  default void clearGuidance(boolean clear) {
    clearIncidents(clear);
  }

  default void clearIncidents(boolean clear) {
    clearGuidance(clear);
  }

  default void dismissCurrentAlert() {
    dismissAlert();
  }

  default void dismissAlert() {
    dismissCurrentAlert();
  }

  default void removeExpired(long now) {
    onTick(now);
  }

  default void onTick(long now) {
    removeExpired(now);
  }

  default void postPending() {
    pruneExpired();
  }

  default void pruneExpired() {
    postPending();
  }
}
