/*
 * Commits a new job to a media session in one of three ways: it skips the job as a duplicate,
 * queues it behind the active job, or plays it at once. A job counts as a duplicate only when the
 * request is not a reroute and a current spec exists. Both specs must also carry routes with the
 * same unsuccessful status, the specs must be equal, and both waypoints must have equal locations.
 * Every path returns the new job.
 */
package app.audio;

import alerts.AlertRequest;
import alerts.PlaybackListener;
import com.google.android.libraries.navigation.internal.pk.M_2;
import counters.Counter;
import counters.IntCounter;
import directions.RouteResponse;
import directions.Waypoint;
import events.EventKeys;
import app.controller.Controller;
import responses.ResponseCode;
import specs.AlertSpec;

import java.util.concurrent.Callable;

/**
 * Starts or queues a job, skipping it when it repeats the active job's unsuccessful route.
 */
public final class CommitCallable implements Callable {
  public final MediaSession session;
  public final AlertRequest selector;
  public final Location2 previous;
  public final PlaybackListener listener;

  public CommitCallable(MediaSession session, AlertRequest selector, Location2 previous, PlaybackListener listener) {
    this.session = session;
    this.selector = selector;
    this.previous = previous;
    this.listener = listener;
  }

  @Override
  public final Object call() {
    MediaSession session2 = this.session;
    AlertSpec next;
    Location2 location2 = session2.activeJob;
    Location2 previous = this.previous;
    // The comparison spec comes from the active job when there is one, else from the session's
    // stored active spec; when both are null, no duplicate check runs.
    if (location2 != null) {
      next = location2.spec;
    } else {
      next = this.session.activeSpec;
    }

    boolean reroute = selector.options.reroute;
    boolean resume = next != null;
    if (!reroute && resume) {
      AlertSpec previousSpec = previous.spec;
      RouteResponse route = previousSpec.route;

      if (route != null) {
        RouteResponse route2 = next.route;
        // The status must be unsuccessful and equal on both routes, so two successful routes are
        // never treated as duplicates.
        if (route2 != null && route.status != ResponseCode.SUCCESS
            && route.status == route2.status) {
          AlertSpec spec = next;

          if (previousSpec.equals(spec)) {
            Waypoint aa = route.waypoint;
            aa.getClass();
            M_2 geopoint = aa.location;

            Waypoint aa2 = route2.waypoint;
            aa2.getClass();

            if (geopoint.equals(aa2.location)) {
              if (route.geometry == null) {
                route.waypoint.getClass();
              }

              route.waypoint.getClass();
              Counter f4 = (Counter) previous.metrics.get(EventKeys.DUPLICATE_SKIPPED);
              f4.increment();

              MediaSession session = this.session;
              // A skipped job still notifies the listener, through NotifyTask kind 0 on the
              // callback executor, after bumping its duplicate counter.
              session.callbackExecutor.execute(new NotifyTask(this.listener, 0));
              return previous;
            }
          }
        }
      }
    }

    Location2 location = session2.activeJob;
    // While a job is active, the new job replaces any queued job instead of interrupting; reason 7
    // is recorded first.
    if (location != null) {
      Controller MessagePool = session2.eventLog;
      IntCounter g4 = (IntCounter) MessagePool.get(EventKeys.CANCEL_REASON);
      g4.record(7);

      MediaSession session3 = this.session;
      session3.cancelQueued();
      session3.queuedJob = previous;
      return previous;
    }
    MediaSession session = this.session;
    session.play(previous);
    return previous;
  }
}
