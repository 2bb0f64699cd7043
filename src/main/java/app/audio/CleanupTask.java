/*
 * Cancels a media session's non-sticky jobs, then clears its active job and spec. With force set,
 * the queued job is cancelled before the active one. Without force, cancelling runs only when the
 * current feature flags enable interrupt-on-stop. Each cancel records a reason code in the
 * session's event log counter.
 */
package app.audio;

import counters.IntCounter;
import events.EventKeys;
import flags.FeatureFlags;
import app.controller.Controller;

/**
 * Cleanup audio related state.
 */
public final class CleanupTask implements Runnable {
  public final MediaSession session;
  public final boolean force;

  public CleanupTask(MediaSession session, boolean force) {
    this.session = session;
    this.force = force;
  }

  @Override
  public final void run() {
    MediaSession session = this.session;
    Controller MessagePool = session.eventLog;

    // The do/while(false) block lets break skip every cancel step while still reaching the reset
    // below.
    do {
      if (this.force) {
        Location2 location = session.queuedJob;
        if (location != null) {
          if (!location.request.options.sticky) {
            IntCounter gVar = (IntCounter) MessagePool.get(EventKeys.CANCEL_REASON);
            gVar.record(3);
            session.cancelQueued();
          }
        }
      } else {
        FeatureFlags aeq = (FeatureFlags) session.flagsProvider.current();
        if (!aeq.interruptOnStop) {
          break;
        }
      }
      Location2 location2 = session.activeJob;
      if (location2 != null) {
        if (!location2.request.options.sticky) {
          IntCounter g4 = (IntCounter) MessagePool.get(EventKeys.CANCEL_REASON);
          g4.record(4);
          session.cancelActive();
        }
      }
    } while (false);

    // This read comes after any cancelling, so prevJob gets whatever activeJob holds once the
    // cancel calls have returned.
    Location2 lastJob = session.activeJob;
    if (lastJob != null) {
      session.prevJob = lastJob;
    }
    session.activeJob = null;
    session.activeSpec = null;
  }

}
