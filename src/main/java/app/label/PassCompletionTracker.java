/*
 * Tracks whether a label pass may start, guarding its flags and two listener lists with the
 * object's own lock. complete() ends a pass and reports false to the state observer. isReady() is
 * true only while no pass is running or finished and, when checkAuxiliary is set, no auxiliary
 * work is pending.
 */
package app.label;

import app.logging2.LogTag;
import loglevel.Level;
import app.mapdata.MapDataUtils;
import app.tasks.CallableTask;
import java.util.ArrayList;

public final class PassCompletionTracker {
  public static final LogTag LISTENER_CLASS_TAG =
      LogTag.of("com.google.android.libraries.navigation.internal.rh.ch$a");
  public final CallableTask stateObserver;
  public final boolean checkAuxiliary;
  public ArrayList pendingListeners;
  public ArrayList nextListeners;
  public boolean running;
  public boolean finished;
  public boolean auxiliaryPending;

  public PassCompletionTracker(CallableTask stateObserver, boolean checkAuxiliary) {
    this.pendingListeners = new ArrayList();
    this.nextListeners = new ArrayList();
    this.stateObserver = stateObserver;
    this.checkAuxiliary = checkAuxiliary;
  }

  public final synchronized void complete() {
    this.finished = true;
    this.running = false;
    this.auxiliaryPending = false;
    this.stateObserver.setIfChanged(Boolean.FALSE);
    // The two lists swap roles, so the waiting listeners become pendingListeners. The old pending
    // list should be empty here; if it is not, the mismatch is logged and the list cleared, so no
    // listener carries over into the new pass.
    ArrayList temp = this.pendingListeners;
    this.pendingListeners = this.nextListeners;
    this.nextListeners = temp;
    if (!temp.isEmpty()) {
      MapDataUtils.logMessage(
          Level.DEFAULT,
          "Logic error in label pass completion; had pending listeners when starting a new pass",
          'ѝ',
          LISTENER_CLASS_TAG);
      this.nextListeners.clear();
    }
  }

  public final synchronized boolean isReady() {
    if (this.checkAuxiliary) {
      return !this.running && !this.finished && !this.auxiliaryPending;
    }
    return !this.running && !this.finished;
  }
}
