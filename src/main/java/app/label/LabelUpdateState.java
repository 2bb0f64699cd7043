package app.label;

import base.Holder;
import java.util.ArrayList;

/** Update flags and the callbacks waiting on an update; guarded by this object's monitor. */
public final class LabelUpdateState {
  public final Holder settledFlag;
  public final boolean enableBlendFixes;
  /** enableBlendFixes under the name the update task reads. */
  public final boolean flag;
  public boolean relayoutPending;
  public boolean updateRequested;
  public boolean updating;
  public final ArrayList queuedCallbacks = new ArrayList();
  public final ArrayList deferredCallbacks = new ArrayList();

  public LabelUpdateState(Holder settledFlag, boolean enableBlendFixes) {
    this.settledFlag = settledFlag;
    this.enableBlendFixes = enableBlendFixes;
    this.flag = enableBlendFixes;
  }

  public boolean isSettled() {
    return Boolean.TRUE.equals(settledFlag.value);
  }
}
