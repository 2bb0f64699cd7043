package app.guidance3;

import app.tasks.CallableTask;

import results.ProtoEnumUtil;

import navstate.NavType;

import flags.SessionFlag;

import app.navigation5.ClientParamsReference;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Tracks whether navigation guidance is active.
 *
 * <p>The {@code guidanceFlag} is a {@link CallableTask} that holds whether navigation
 * guidance is active.
 */
public final class GuidanceStateHolder {
  public final AtomicReference currentNavType = new AtomicReference();
  public final AtomicBoolean forceActive = new AtomicBoolean(false);
  public final ClientParamsReference clientParams;
  public final CallableTask guidanceFlag;

  public GuidanceStateHolder(ClientParamsReference clientParamsRef) {
    this.clientParams = clientParamsRef;
    guidanceFlag = new CallableTask(Boolean.FALSE);
  }

  /**
   * Returns whether navigation guidance is currently active.
   */
  public final SessionFlag isGuidanceActive() {
    ClientParamsReference ref = clientParams;
    boolean isActive;
    if (ref.current().values.enableGuidanceDetection
        || ref.current().values.enableAltGuidanceDetection) {
      NavType navType = (NavType) currentNavType.get();
      isActive = navType == NavType.GUIDED_NAV
          || (navType != null && ref.current().values.treatAnyNavAsGuidance)
          || forceActive.get();
    } else {
      isActive = false;
    }
    return ProtoEnumUtil.of(isActive);
  }

  /**
   * Updates the guidance flag based on the current state.
   */
  public final void updateGuidance() {
    NavType navType = (NavType) currentNavType.get();
    boolean isActive = navType == NavType.GUIDED_NAV
        || (navType != null && clientParams.current().values.treatAnyNavAsGuidance)
        || forceActive.get();
    guidanceFlag.setIfChanged(isActive);
  }
}
