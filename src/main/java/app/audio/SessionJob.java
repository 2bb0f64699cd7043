/*
 * Media session chores, chosen by kind. Kind 0 resolves the active job's route on its work
 * executor, chains playback onto it and reports through JobCallback. Kind 1 sets the speech
 * engine's locale to the primary configured locale. Kind 2 cancels the queued and active jobs
 * unconditionally, and kind 3 cancels each only if the interrupt policy says so. Any other kind
 * just obtains the engine and the player from their providers.
 */
package app.audio;

import async.FutureHelper;
import counters.IntCounter;
import events.EventKeys;
import futures.AsyncFunctionStage;
import futures.FutureOps;
import app.concurrent.LightweightExecutor;
import locale.LocaleUtil;
import app.controller.Controller;

import java.util.Locale;

/**
 * Runs one of several media session tasks, selected by kind.
 */
public final class SessionJob implements Runnable {
  public final int kind;

  public final MediaSession session;

  public SessionJob(MediaSession session, int kind) {
    this.kind = kind;
    this.session = session;
  }

  @Override
  public final void run() {
      switch (kind) {
        case 0:
          Location2 location = session.activeJob;
          if (location != null) {
            // Without an active job this is a no-op. Otherwise the chain runs RouteResolverTask,
            // then PlayTask, with the callback on the job's own executor.
            AsyncFunctionStage stage = FutureHelper.submit(new RouteResolverTask(location), location.workExecutor);
            PlayTask playTask = new PlayTask(location, true);
            LightweightExecutor executor = location.executor;
            FutureHelper.addCallback(FutureOps.chain(stage, playTask, executor), new JobCallback(location, 1, false), executor);
          }
          return;

        case 1:
          MediaSession session2 = session;
          SpeechEngine engine = (SpeechEngine) ((Cost) session2.playerProvider.get());
          Locale locale = LocaleUtil.primaryLocale(session2.localeSettings.configuration);
          engine.setLocale(locale);
          return;

        case 2:
          MediaSession session = this.session;
          Location2 location2 = session.queuedJob;
          Controller MessagePool = session.eventLog;
          // The queued job is cancelled before the active one, recording reasons 12 and 13 in that
          // order.
          if (location2 != null) {
            IntCounter g4 = (IntCounter) MessagePool.get(EventKeys.CANCEL_REASON);
            g4.record(12);
            session.cancelQueued();
          }
          Location2 location3 = session.activeJob;
          if (location3 != null) {
            IntCounter g42 = (IntCounter) MessagePool.get(EventKeys.CANCEL_REASON);
            g42.record(13);
            session.cancelActive();
          }
          return;

        case 3:
          MediaSession session3 = this.session;
          Location2 location4 = session3.queuedJob;
          Controller messagePool2 = session3.eventLog;
          Point2 point = session3.interruptPolicy;
          if (location4 != null) {
            Point2 e = point;
            // Each job is checked against its own request, so one job can be cancelled while the
            // other stays.
            if (e.shouldInterrupt(location4.request)) {
              IntCounter gVar5 = (IntCounter) messagePool2.get(EventKeys.CANCEL_REASON);
              gVar5.record(5);
              session3.cancelQueued();
            }
          }
          Location2 location5 = session3.activeJob;
          if (location5 != null) {
            Point2 e2 = point;
            if (e2.shouldInterrupt(location5.request)) {
              IntCounter gVar6 = (IntCounter) messagePool2.get(EventKeys.CANCEL_REASON);
              gVar6.record(6);
              session3.cancelActive();
            }
          }
          return;

        default:
          MediaSession session4 = this.session;
          // The returned objects are discarded; only the effects of calling get() matter here.
          session4.engineProvider.get();
          session4.playerProvider.get();
    }
  }
}
