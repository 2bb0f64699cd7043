/*
 * Async steps that decide whether an alert tone may play, chained on the audio focus controller's
 * scheduler. Kind 0 takes alert parameters, requests audio focus and sets the alert state. During
 * a call it returns READY if allowed, otherwise it hands off to a background query. Kind 1 turns a
 * TRUE result into NEVER unless the device is glasses; otherwise it chains a device query into
 * kind 2. Kind 2 passes any state except NEVER straight through, and otherwise chains a
 * main-executor query back into kind 0.
 */
package app.audio;

import alerts.AlertRequest;
import alerts.DeviceType;
import async.FutureHelper;
import futures.AsyncStep;
import futures.FutureOps;
import settings.EnumToIntMap;
import settings.SettingKey;
import settings.SettingKeys;

import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Policies for audio tones playback.
 */
public final class PlayAlertPolicy implements AsyncStep {
  public final int kind;

  public final AudioFocusController policy;
  public final AlertRequest selector;

  public PlayAlertPolicy(AudioFocusController policy, AlertRequest selector,
      int kind) {
    this.kind = kind;
    this.policy = policy;
    this.selector = selector;
  }

  @Override
  public final bx apply(Object obj) {
    switch (kind) {
      case 0:
        AlertParams params = (AlertParams) obj;
        Objects.requireNonNull(params);
        boolean enabled = params.enabled;
        AlertState ready = AlertState.READY_TO_PLAY_ALERT;
        AlertState p2 = AlertState.NEVER_PLAY_ALERT;
        AudioFocusController p0 = policy;
        AlertRequest selector = this.selector;
        if (enabled) {
          // When alerts are enabled with mode 0 and a request counter of zero, the step ends at
          // once with NEVER. Otherwise focus is requested with argument 4; if granted, route task
          // kind 0 runs on the main executor and the state becomes WAIT.
          if (params.mode == 0 && p0.requestCounter.get() == 0) {
            p0.setAlertState(p2);
            return FutureHelper.immediate(p2);
          } else if (p0.requestAudioFocus(selector, 4)) {
            Executor executor = p0.mainExecutor;
            MediaRouteController MediaRouteController = p0.routeController;
            Objects.requireNonNull(MediaRouteController);
            executor.execute(new MediaRouteTask(0, MediaRouteController));
            AlertState params2 = AlertState.WAIT_TO_PLAY_ALERT;
            p0.setAlertState(params2);
          } else {
            p0.setAlertState(p2);
          }
        } else {
          // When alerts are disabled, focus is requested with 3 for quiet requests and 4
          // otherwise; a grant sets READY and a refusal sets NEVER.
          p0.setAlertState(p0.requestAudioFocus(selector, true == selector.options.quiet ? 3 : 4) ? ready : p2);
        }

        // Whether a phone call is in progress.
        boolean inCall = true;
        // Below API 31, the call state comes from TelephonyManager, and a missing service or
        // CALL_STATE_IDLE (0) means no call. From API 31 on, AudioManager mode 2 (MODE_IN_CALL) or
        // 3 (MODE_IN_COMMUNICATION) means a call.
        if (Build.VERSION.SDK_INT < 31) {
          TelephonyManager telephonyManager = (TelephonyManager) p0.application.getSystemService("phone");
          if (telephonyManager == null || telephonyManager.getCallState() == 0) {
            inCall = false;
          }
        } else {
          AudioManager audioManager = p0.audioManager;
          int mode = audioManager.getMode();
          if (mode != 2 && mode != 3) {
            inCall = false;
          }
        }
        if (inCall) {
          EnumToIntMap store = (EnumToIntMap) p0.settings;
          SettingKey key = SettingKeys.PLAY_DURING_CALL;
          // During a call, the PLAY_DURING_CALL setting (default true) returns READY at once,
          // skipping the background query even though a state was already set above.
          if (store.getBoolean(key, true)) {
            return FutureHelper.immediate(ready);
          }
        }
        ValueSupplier2 query = new ValueSupplier2(p0, 3);
        Executor executor2 = p0.backgroundExecutor;
        return FutureHelper.submit(query, executor2);

      case 1:
        Object obj2 = obj;
        AudioFocusController p02 = policy;
        if (Objects.equals((Boolean) obj2, Boolean.TRUE) && p02.deviceMonitor.currentDevice() != DeviceType.GLASSES) {
          AlertState params3 = AlertState.NEVER_PLAY_ALERT;
          p02.setAlertState(params3);
          return FutureHelper.immediate(params3);
        } else {
          ValueSupplier2 deviceQuery = new ValueSupplier2(p02, 5);
          Executor queryExecutor = p02.backgroundExecutor;
          // Kind 2 receives the device query's result, running on the scheduler.
          return FutureOps.chainAsync(FutureHelper.submit(deviceQuery, queryExecutor), new PlayAlertPolicy(p02, this.selector, 2), p02.scheduler);
        }

      default:
        AlertState alertState = (AlertState) obj;
        if (alertState != AlertState.NEVER_PLAY_ALERT) {
          return FutureHelper.immediate(alertState);
        } else {
          AudioFocusController p03 = policy;
          ValueSupplier2 fallbackQuery = new ValueSupplier2(p03, 2);
          Executor executor = p03.mainExecutor;
          // Only a NEVER result re-enters kind 0, which casts the main-executor query's result to
          // AlertParams.
          return FutureOps.chainAsync(FutureHelper.submit(fallbackQuery, executor), new PlayAlertPolicy(p03, this.selector, 0), p03.scheduler);
        }
    }
  }
}
