/*
 * Records speech-prompt metrics by pairing each prompt with a config entry in one of two
 * insertion-ordered maps. onPending and onSpeechAdded store the config from getConfig in
 * pendingLogs or activeLogs and schedule a task 60 seconds out. onSpeechMessage looks up the
 * active entry to report prepare latency without removing it. onSpeechFinished removes the prompt
 * from both maps, reporting publish-to-play and prepare-to-play latency for whichever entries
 * existed. Message types and end states are turned into counter buckets. All listener methods are
 * synchronized, so map changes made here happen under the instance lock.
 */
package speech.metrics;

import Rl.i;
import app.audio.prompt.NavigationPrompt;
import app.concurrent.LightweightExecutor;
import app.controller.AccountController;
import app.controller.ClickHandler;
import app.controller.Listener;
import app.errors.UnhandledCaseException;
import app.identity.ColorScheme;
import app.label.TaskRunnable;
import app.math.IntMath;
import app.metrics3.CounterHandle;
import app.metrics3.IntRecorder;
import app.metrics3.TimerHandle;
import app.text.StringAppender;
import metrics2.NavigationMetrics;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class AggregateMetricsLoggerImpl implements SpeechEventSink {
   public final ColorScheme services;
   /**
    * Prompts registered by onSpeechAdded, mapped to their ClickHandler config; onSpeechFinished
    * removes them.
    */
   public final LinkedHashMap activeLogs;
   /**
    * Prompts registered by onPending, mapped to their ClickHandler config; onSpeechFinished
    * removes them.
    */
   public final LinkedHashMap pendingLogs;
   public final LightweightExecutor scheduler;

   public AggregateMetricsLoggerImpl(LightweightExecutor scheduler, ColorScheme services) {
      super();
      this.scheduler = scheduler;
      this.services = services;
      this.pendingLogs = new LinkedHashMap();
      this.activeLogs = new LinkedHashMap();
   }

   @Override
   public synchronized void onPending(NavigationPrompt prompt) {
      // A prompt that is already pending keeps its first config and task; a repeated call neither
      // replaces the entry nor schedules a second task.
      if (!this.pendingLogs.containsKey(prompt)) {
         this.scheduleTimeout(prompt, ((AccountController)this.services.source).getConfig(), this.pendingLogs);
      }
   }

   /**
    * put replaces any existing entry for the prompt. The scheduled task receives this logger, the
    * prompt and the map the entry went into.
    */
   public final synchronized void scheduleTimeout(NavigationPrompt prompt, ClickHandler clientConfig, LinkedHashMap logsMap) {
      logsMap.put(prompt, clientConfig);
      TaskRunnable task = new TaskRunnable(this, prompt, logsMap, 5);
      i.d("schedule(...)", this.scheduler.schedule(task, 60L, TimeUnit.SECONDS));
   }

   @Override
   public synchronized void onSpeechMessage(NavigationPrompt speechMessage, int messageType) {
      i.e("speechMessage", speechMessage);
      // Only a lookup, so the active entry stays in place for onSpeechFinished to report and
      // remove.
      Listener activeLog = (ClickHandler)this.activeLogs.get(speechMessage);
      if (activeLog != null) {
         activeLog.onEvent((TimerHandle)((AccountController)this.services.source).metric(NavigationMetrics.prepareAlertLatency));
      }

      IntRecorder successCounter = (IntRecorder)((AccountController)this.services.source).metric(NavigationMetrics.prepareAlertSuccessCounter);
      // A zero message type is recorded in the last bucket
      int bucket = 7;
      if (messageType != 0) {
         // Example: ordinal 2 or 3 both give bucket 2 and record 1; ordinal 0 keeps bucket 7 and
         // records 6, the same as a zero type; an ordinal above 7 throws UnhandledCaseException.
         switch (IntMath.ordinal(messageType)) {
            case 0:
               break;
            case 1:
               bucket = 1;
               break;
            case 2:
            case 3:
               bucket = 2;
               break;
            case 4:
               bucket = 3;
               break;
            case 5:
               bucket = 4;
               break;
            case 6:
               bucket = 5;
               break;
            case 7:
               bucket = 6;
               break;
            default:
               throw new UnhandledCaseException(2);
         }
      }

      // Buckets run from 1 to 7, so the recorded values run from 0 to 6.
      successCounter.record(bucket - 1);
   }

   @Override
   public synchronized void onSpeechFinished(NavigationPrompt speechMessage) {
      // A prompt that was neither pending nor added records only the start counter below.
      Listener log = (ClickHandler)this.pendingLogs.remove(speechMessage);
      if (log != null) {
         log.onEvent((TimerHandle)((AccountController)this.services.source).metric(NavigationMetrics.publishToPlayAlertLatency));
      }

      log = (ClickHandler)this.activeLogs.remove(speechMessage);
      if (log != null) {
         log.onEvent((TimerHandle)((AccountController)this.services.source).metric(NavigationMetrics.prepareToPlayAlertLatency));
      }

      ((CounterHandle)((AccountController)this.services.source).metric(NavigationMetrics.playAlertStartCounter)).increment();
   }

   @Override
   public synchronized void onEndState(int endState) {
      StringAppender.checkParameter(endState, "endState");
      IntRecorder completedCounter = (IntRecorder)((AccountController)this.services.source).metric(NavigationMetrics.playAlertCompletedCounter);
      // Ordinal n from 0 to 5 becomes bucket n + 1 and is recorded as n; for example, ordinal 3
      // sets bucket 4 and records 3. Any other ordinal throws.
      int ordinal = IntMath.ordinal(endState);
      byte bucket = 1;
      if (ordinal != 0) {
         bucket = 2;
         if (ordinal != 1) {
            bucket = 3;
            if (ordinal != 2) {
               bucket = 4;
               if (ordinal != 3) {
                  bucket = 5;
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        throw new UnhandledCaseException(2);
                     }

                     bucket = 6;
                  }
               }
            }
         }
      }

      completedCounter.record(bucket - 1);
   }

   @Override
   public synchronized void onSpeechAdded(NavigationPrompt speechMessage) {
      i.e("speechMessage", speechMessage);
      // There is no containsKey guard here, unlike onPending, so re-adding a prompt overwrites its
      // active entry and schedules another task; the attempt counter rises on every call.
      this.scheduleTimeout(speechMessage, ((AccountController)this.services.source).getConfig(), this.activeLogs);
      ((CounterHandle)((AccountController)this.services.source).metric(NavigationMetrics.prepareAlertAttemptCounter)).increment();
   }
}
